#!/bin/sh
# Run by Maven (generate-sources): unpacks the AARs in target/aar onto the class path, compiles
# their resources and the SDK's own with aapt2, links them into target/resources.ap_ with the R
# classes, and tells Robolectric where they are.
set -e
cd "$(dirname "$0")"
T="$PWD/target"
rm -rf "$T/res" "$T/generated-sources/r"
mkdir -p "$T/res" "$T/classes" "$T/test-classes/com/android/tools"
packages=""
zips=""
for aar in "$T"/aar/*.aar; do
  d="$T/res/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$d"
  if [ -f "$d/classes.jar" ]; then
    unzip -qo "$d/classes.jar" -d "$T/classes"
  fi
  packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
  if [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
    aapt2 compile --dir "$d/res" -o "$d.zip"
    zips="$zips -R $d.zip"
  fi
done
aapt2 compile --dir src/main/res -o "$T/res/sdk.zip"
aapt2 link -o "$T/resources.ap_" -I "$T/android-all-14.jar" \
  --manifest src/main/AndroidManifest.xml --java "$T/generated-sources/r" --auto-add-overlay \
  --extra-packages "${packages#:}" $zips "$T/res/sdk.zip"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.bradarix.monnify.sdk
PROPS
