/*
 * Holds a flat table of named int constants, one int per name, with no methods and no mutable
 * state. Callers read a field by its name and pass the number on; nothing here looks values up or
 * checks them at run time. Every value is a compile-time constant, so the Java compiler copies the
 * literal into each class that reads it, and a change made here reaches only those callers that
 * are recompiled.
 */
package dd;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one, but
 * an instance carries no fields and all use goes through the static names. Each field is a
 * constant expression and may appear as a switch case label, where two fields sharing a value
 * would stop that switch from compiling.
 */
public final class StringIds {
    /**
     * Values rise strictly in declaration order, so every value in the table is distinct; the
     * sixteen account picker and accounts entries starting here run without gaps, from 2131886455
     * up to 2131886470.
     */
    public static final int stripe_account_picker_confirm_account = 2131886455;
    public static final int stripe_account_picker_cta_confirm = 2131886456;
    public static final int stripe_account_picker_dropdown_hint = 2131886457;
    public static final int stripe_account_picker_error_no_account_available_desc = 2131886458;
    public static final int stripe_account_picker_error_no_account_available_title = 2131886459;
    public static final int stripe_account_picker_error_no_payment_method_title = 2131886460;
    public static final int stripe_account_picker_loading_desc = 2131886461;
    public static final int stripe_account_picker_loading_title = 2131886462;
    public static final int stripe_account_picker_multiselect_account = 2131886463;
    public static final int stripe_account_picker_select_account = 2131886464;
    public static final int stripe_account_picker_select_all_accounts = 2131886465;
    public static final int stripe_account_picker_singleselect_account = 2131886466;
    public static final int stripe_accountpicker_singleaccount_description = 2131886467;
    public static final int stripe_accounts_error_desc_manualentry = 2131886468;
    public static final int stripe_accounts_error_desc_no_retry = 2131886469;
    public static final int stripe_accounts_error_desc_retry = 2131886470;
    /**
     * The sequence jumps here by 70, from 2131886470 to 2131886540, so a value cannot be worked
     * out from its neighbour's position and must be read by name.
     */
    public static final int stripe_attachlinkedpaymentaccount_error_desc = 2131886540;
    public static final int stripe_attachlinkedpaymentaccount_error_desc_manual_entry = 2131886541;
    public static final int stripe_attachlinkedpaymentaccount_error_title = 2131886542;
    /**
     * After a gap of 39, from 2131886542 to 2131886581, the five close_dialog entries are
     * consecutive, 2131886581 through 2131886585.
     */
    public static final int stripe_close_dialog_back = 2131886581;
    public static final int stripe_close_dialog_confirm = 2131886582;
    public static final int stripe_close_dialog_desc = 2131886583;
    public static final int stripe_close_dialog_networking_desc = 2131886584;
    public static final int stripe_close_dialog_title = 2131886585;
    public static final int stripe_consent_pane_manual_entry = 2131886588;
    public static final int stripe_consent_pane_manual_entry_microdeposits = 2131886589;
    public static final int stripe_consent_pane_tc = 2131886590;
    public static final int stripe_data_accessible_callout_stripe_direct = 2131886597;
    public static final int stripe_data_accessible_callout_through_link = 2131886598;
    public static final int stripe_data_accessible_callout_through_link_no_business = 2131886599;
    public static final int stripe_data_accessible_callout_through_stripe = 2131886600;
    public static final int stripe_data_accessible_callout_through_stripe_no_business = 2131886601;
    public static final int stripe_data_accessible_type_accountdetails = 2131886602;
    public static final int stripe_data_accessible_type_balances = 2131886603;
    public static final int stripe_data_accessible_type_ownership = 2131886604;
    public static final int stripe_data_accessible_type_transactions = 2131886605;
    /**
     * The error entries take ten consecutive values, 2131886613 to 2131886622, with the cta,
     * generic, planned and unplanned downtime names in the same character order as the rest of the
     * table.
     */
    public static final int stripe_error_cta_close = 2131886613;
    public static final int stripe_error_cta_manual_entry = 2131886614;
    public static final int stripe_error_cta_retry = 2131886615;
    public static final int stripe_error_cta_select_another_bank = 2131886616;
    public static final int stripe_error_generic_desc = 2131886617;
    public static final int stripe_error_generic_title = 2131886618;
    public static final int stripe_error_planned_downtime_desc = 2131886619;
    public static final int stripe_error_planned_downtime_title = 2131886620;
    public static final int stripe_error_unplanned_downtime_desc = 2131886621;
    public static final int stripe_error_unplanned_downtime_title = 2131886622;
    /**
     * The eight institutionpicker values, 2131886646 to 2131886653, follow a gap of 24 after the
     * last error entry.
     */
    public static final int stripe_institutionpicker_manual_entry_desc = 2131886646;
    public static final int stripe_institutionpicker_manual_entry_title = 2131886647;
    public static final int stripe_institutionpicker_no_results_desc = 2131886648;
    public static final int stripe_institutionpicker_no_results_title = 2131886649;
    public static final int stripe_institutionpicker_pane_error_desc = 2131886650;
    public static final int stripe_institutionpicker_pane_error_desc_manual_entry = 2131886651;
    public static final int stripe_institutionpicker_pane_error_title = 2131886652;
    public static final int stripe_institutionpicker_pane_select_bank = 2131886653;
    public static final int stripe_link_account_picker_cta = 2131886670;
    public static final int stripe_link_account_picker_disconnected = 2131886671;
    public static final int stripe_link_account_picker_new_account = 2131886672;
    public static final int stripe_link_account_picker_title = 2131886673;
    public static final int stripe_link_account_picker_title_nobusiness = 2131886674;
    public static final int stripe_link_stepup_verification_desc = 2131886675;
    public static final int stripe_link_stepup_verification_resend_code = 2131886676;
    public static final int stripe_link_stepup_verification_title = 2131886677;
    /**
     * Name order by character code and value order agree throughout the table: manualentrysuccess
     * comes after manualentry_title because '_' sorts before 's', matching the step from
     * 2131886685 to 2131886686.
     */
    public static final int stripe_manualentry_account = 2131886679;
    public static final int stripe_manualentry_account_type_disclaimer = 2131886680;
    public static final int stripe_manualentry_accountconfirm = 2131886681;
    public static final int stripe_manualentry_cta = 2131886682;
    public static final int stripe_manualentry_microdeposits_desc = 2131886683;
    public static final int stripe_manualentry_routing = 2131886684;
    public static final int stripe_manualentry_title = 2131886685;
    public static final int stripe_manualentrysuccess_desc = 2131886686;
    public static final int stripe_manualentrysuccess_desc_descriptorcode = 2131886687;
    public static final int stripe_manualentrysuccess_desc_noaccount = 2131886688;
    public static final int stripe_manualentrysuccess_desc_noaccount_descriptorcode = 2131886689;
    public static final int stripe_manualentrysuccess_table_title = 2131886690;
    public static final int stripe_manualentrysuccess_title = 2131886691;
    public static final int stripe_manualentrysuccess_title_descriptorcode = 2131886692;
    public static final int stripe_networking_link_login_warmup_description = 2131886695;
    public static final int stripe_networking_link_login_warmup_email_label = 2131886696;
    public static final int stripe_networking_link_login_warmup_skip = 2131886697;
    public static final int stripe_networking_link_login_warmup_title = 2131886698;
    public static final int stripe_networking_save_to_link_verification_cta_negative = 2131886699;
    public static final int stripe_networking_save_to_link_verification_title = 2131886700;
    public static final int stripe_networking_signup_phone_number_disclaimer = 2131886701;
    public static final int stripe_networking_verification_desc = 2131886702;
    public static final int stripe_networking_verification_email = 2131886703;
    public static final int stripe_networking_verification_title = 2131886704;
    /**
     * stripe_ok sits between the networking and partnerauth names, and its value 2131886705
     * likewise falls between 2131886704 and 2131886707.
     */
    public static final int stripe_ok = 2131886705;
    public static final int stripe_partnerauth_loading_desc = 2131886707;
    public static final int stripe_partnerauth_loading_title = 2131886708;
    /**
     * The gap of 82 before the picker entries, from 2131886708 to 2131886790, is the widest in the
     * table.
     */
    public static final int stripe_picker_error_desc = 2131886790;
    public static final int stripe_picker_error_title = 2131886791;
    public static final int stripe_picker_search_no_results = 2131886792;
    public static final int stripe_prepane_continue = 2131886795;
    public static final int stripe_prepane_partner_callout = 2131886796;
    public static final int stripe_prepane_title = 2131886797;
    /**
     * stripe_search stands alone at 2131886805, with a gap of 8 before it and 10 after it.
     */
    public static final int stripe_search = 2131886805;
    public static final int stripe_success_infobox_accounts = 2131886815;
    public static final int stripe_success_pane_disconnect = 2131886816;
    public static final int stripe_success_pane_done = 2131886817;
    public static final int stripe_success_pane_link_more_accounts = 2131886818;
    public static final int stripe_success_pane_skip_desc = 2131886819;
    public static final int stripe_success_pane_skip_title = 2131886820;
    public static final int stripe_success_title = 2131886821;
    /**
     * The six validation values run from 2131886834 to 2131886839, and the six verification values
     * that follow continue straight on from 2131886840, with no gap between the two groups.
     */
    public static final int stripe_validation_account_confirm_mismatch = 2131886834;
    public static final int stripe_validation_account_required = 2131886835;
    public static final int stripe_validation_account_too_long = 2131886836;
    public static final int stripe_validation_no_us_routing = 2131886837;
    public static final int stripe_validation_routing_required = 2131886838;
    public static final int stripe_validation_routing_too_short = 2131886839;
    /**
     * These names use camelCase after the underscore-separated prefix; callers bind to the exact
     * spelling, so renaming one means renaming every reference to it.
     */
    public static final int stripe_verification_codeExpired = 2131886840;
    public static final int stripe_verification_codeExpiredEmail = 2131886841;
    public static final int stripe_verification_codeExpiredSms = 2131886842;
    public static final int stripe_verification_codeInvalid = 2131886843;
    public static final int stripe_verification_maxAttemptsExceeded = 2131886844;
    /**
     * This last value, 2131886845, is also the largest, so the table spans 390 integers
     * (2131886845 minus 2131886455) while declaring 115 names.
     */
    public static final int stripe_verification_unexpectedError = 2131886845;
}
