/*
 * Holds integer drawable resource identifiers for the payment method icons, the lock and camera
 * icons, and the affirm, afterpay and clearpay logos. They are compile-time constants with no
 * methods or state.
 */
package tg;

/**
 * Every field is a static final int with a constant initializer, so javac copies the value into
 * each class that reads it. Changing a number here leaves already compiled readers holding the old
 * value until they are rebuilt.
 */
public final class DrawableIds {
    /**
     * Affirm and afterpay sit next to each other at 2131165599 and 2131165600, but that adjacency
     * does not hold for the other logos.
     */
    public static final int stripe_ic_affirm_logo = 2131165599;
    public static final int stripe_ic_afterpay_logo = 2131165600;
    /**
     * The numbers are not contiguous. The afterpay logo is 2131165600 and the clearpay logo is
     * 2131165654, a gap of 54, so never compute one constant from another by adding an offset.
     */
    public static final int stripe_ic_clearpay_logo = 2131165654;
    public static final int stripe_ic_lock = 2131165669;
    /**
     * The paymentsheet icons run without gaps from 2131165693 for affirm to 2131165719 for zip.
     * That is 27 values, in the same alphabetical order as their names.
     */
    public static final int stripe_ic_paymentsheet_pm_affirm = 2131165693;
    /**
     * A single icon covers both afterpay and clearpay, while StringIds holds a separate label for
     * each. Mapping labels to icons therefore sends two labels to this one value.
     */
    public static final int stripe_ic_paymentsheet_pm_afterpay_clearpay = 2131165694;
    public static final int stripe_ic_paymentsheet_pm_alipay = 2131165695;
    public static final int stripe_ic_paymentsheet_pm_alma = 2131165696;
    public static final int stripe_ic_paymentsheet_pm_amazon_pay = 2131165697;
    public static final int stripe_ic_paymentsheet_pm_bancontact = 2131165698;
    public static final int stripe_ic_paymentsheet_pm_bank = 2131165699;
    public static final int stripe_ic_paymentsheet_pm_blik = 2131165700;
    public static final int stripe_ic_paymentsheet_pm_boleto = 2131165701;
    public static final int stripe_ic_paymentsheet_pm_card = 2131165702;
    public static final int stripe_ic_paymentsheet_pm_cash_app_pay = 2131165703;
    public static final int stripe_ic_paymentsheet_pm_eps = 2131165704;
    public static final int stripe_ic_paymentsheet_pm_fpx = 2131165705;
    public static final int stripe_ic_paymentsheet_pm_giropay = 2131165706;
    public static final int stripe_ic_paymentsheet_pm_grabpay = 2131165707;
    public static final int stripe_ic_paymentsheet_pm_ideal = 2131165708;
    public static final int stripe_ic_paymentsheet_pm_klarna = 2131165709;
    public static final int stripe_ic_paymentsheet_pm_konbini = 2131165710;
    public static final int stripe_ic_paymentsheet_pm_mobile_pay = 2131165711;
    public static final int stripe_ic_paymentsheet_pm_oxxo = 2131165712;
    public static final int stripe_ic_paymentsheet_pm_p24 = 2131165713;
    public static final int stripe_ic_paymentsheet_pm_paypal = 2131165714;
    public static final int stripe_ic_paymentsheet_pm_revolut_pay = 2131165715;
    public static final int stripe_ic_paymentsheet_pm_sepa_debit = 2131165716;
    public static final int stripe_ic_paymentsheet_pm_swish = 2131165717;
    public static final int stripe_ic_paymentsheet_pm_upi = 2131165718;
    public static final int stripe_ic_paymentsheet_pm_zip = 2131165719;
    /**
     * The camera icon at 2131165721 skips 2131165720, so the paymentsheet block and this constant
     * are not contiguous.
     */
    public static final int stripe_ic_photo_camera = 2131165721;
}
