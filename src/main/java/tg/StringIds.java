/*
 * Collects integer string resource identifiers for the payment sheet: payment method labels, field
 * labels, validation messages, mandate texts and button labels. Values rise down the file in the
 * same order as the names sort alphabetically. That makes a missing or misplaced entry easy to
 * spot.
 */
package tg;

/**
 * As in the other constant classes, each value is copied into readers at compile time, so any
 * renumbering must be followed by recompiling every class that reads these fields.
 */
public final class StringIds {
    /**
     * One message serves both afterpay and clearpay, even though each has its own label further
     * down.
     */
    public static final int stripe_afterpay_clearpay_message = 2131886539;
    public static final int stripe_back = 2131886546;
    /**
     * Each bacs field label is followed at the next value by its incomplete-input message: account
     * number at 2131886547 with 2131886548, and sort code at 2131886551 with 2131886552.
     */
    public static final int stripe_bacs_account_number = 2131886547;
    public static final int stripe_bacs_account_number_incomplete = 2131886548;
    public static final int stripe_bacs_bank_account_title = 2131886549;
    public static final int stripe_bacs_confirm_mandate_label = 2131886550;
    public static final int stripe_bacs_sort_code = 2131886551;
    public static final int stripe_bacs_sort_code_incomplete = 2131886552;
    public static final int stripe_billing_details = 2131886566;
    public static final int stripe_blik_code = 2131886569;
    public static final int stripe_boleto_tax_id_label = 2131886571;
    public static final int stripe_cash_app_pay_mandate = 2131886578;
    public static final int stripe_contact_information = 2131886591;
    public static final int stripe_continue_button_label = 2131886592;
    public static final int stripe_eps_bank = 2131886612;
    public static final int stripe_fpx_bank = 2131886633;
    /**
     * The iban label and its three validation messages take four consecutive values, 2131886637 to
     * 2131886640. A form needs all four to label the field and report each failure.
     */
    public static final int stripe_iban = 2131886637;
    public static final int stripe_iban_incomplete = 2131886638;
    public static final int stripe_iban_invalid_country = 2131886639;
    public static final int stripe_iban_invalid_start = 2131886640;
    public static final int stripe_ideal_bank = 2131886641;
    /**
     * The incomplete and invalid blik messages are 2131886642 and 2131886656, 14 apart. Unlike the
     * bacs and iban pairs, one cannot be derived from the other.
     */
    public static final int stripe_incomplete_blik_code = 2131886642;
    public static final int stripe_invalid_blik_code = 2131886656;
    public static final int stripe_invalid_email_address = 2131886659;
    /**
     * Three separate upi strings exist: this error, the buy-using prompt at 2131886734 and the
     * field label at 2131886828. Each use must pick its own constant.
     */
    public static final int stripe_invalid_upi_id = 2131886664;
    public static final int stripe_klarna_buy_now_pay_later = 2131886666;
    public static final int stripe_klarna_pay_later = 2131886667;
    public static final int stripe_konbini_confirmation_number_label = 2131886668;
    public static final int stripe_name_on_card = 2131886693;
    public static final int stripe_p24_bank = 2131886706;
    public static final int stripe_pay_button_amount = 2131886709;
    public static final int stripe_payment_method_bank = 2131886712;
    public static final int stripe_paymentsheet_add_payment_method_card_information = 2131886717;
    public static final int stripe_paymentsheet_buy_using_upi_id = 2131886734;
    /**
     * The payment method labels span 2131886747 for affirm to 2131886777 for zip. That is 31 slots
     * holding 30 labels, with the order following the names.
     */
    public static final int stripe_paymentsheet_payment_method_affirm = 2131886747;
    public static final int stripe_paymentsheet_payment_method_afterpay = 2131886748;
    public static final int stripe_paymentsheet_payment_method_alipay = 2131886749;
    public static final int stripe_paymentsheet_payment_method_alma = 2131886750;
    public static final int stripe_paymentsheet_payment_method_amazon_pay = 2131886751;
    /**
     * Au_becs_debit, like us_bank_account, has a label but no paymentsheet icon.
     */
    public static final int stripe_paymentsheet_payment_method_au_becs_debit = 2131886752;
    public static final int stripe_paymentsheet_payment_method_bancontact = 2131886753;
    public static final int stripe_paymentsheet_payment_method_blik = 2131886754;
    public static final int stripe_paymentsheet_payment_method_boleto = 2131886755;
    public static final int stripe_paymentsheet_payment_method_card = 2131886756;
    /**
     * This label uses the suffix cashapp, while the matching icon in DrawableIds is
     * stripe_ic_paymentsheet_pm_cash_app_pay. Code that pairs labels with icons by name needs an
     * explicit mapping here.
     */
    public static final int stripe_paymentsheet_payment_method_cashapp = 2131886757;
    /**
     * Clearpay has a label separate from afterpay at 2131886748, yet both point to the same
     * combined icon.
     */
    public static final int stripe_paymentsheet_payment_method_clearpay = 2131886758;
    public static final int stripe_paymentsheet_payment_method_eps = 2131886759;
    public static final int stripe_paymentsheet_payment_method_fpx = 2131886760;
    public static final int stripe_paymentsheet_payment_method_giropay = 2131886761;
    public static final int stripe_paymentsheet_payment_method_grabpay = 2131886762;
    public static final int stripe_paymentsheet_payment_method_ideal = 2131886763;
    /**
     * Ideal holds 2131886763 and klarna holds 2131886765, so 2131886764 is absent. Because the
     * values have holes, they cannot serve as indexes into a dense array.
     */
    public static final int stripe_paymentsheet_payment_method_klarna = 2131886765;
    public static final int stripe_paymentsheet_payment_method_konbini = 2131886766;
    public static final int stripe_paymentsheet_payment_method_mobile_pay = 2131886767;
    public static final int stripe_paymentsheet_payment_method_oxxo = 2131886768;
    public static final int stripe_paymentsheet_payment_method_p24 = 2131886769;
    public static final int stripe_paymentsheet_payment_method_paypal = 2131886770;
    public static final int stripe_paymentsheet_payment_method_revolut_pay = 2131886771;
    public static final int stripe_paymentsheet_payment_method_sepa_debit = 2131886772;
    /**
     * Sofort has a label but no stripe_ic_paymentsheet_pm_ constant in DrawableIds, and neither do
     * au_becs_debit and us_bank_account. A label-to-icon lookup by name must therefore handle a
     * missing icon.
     */
    public static final int stripe_paymentsheet_payment_method_sofort = 2131886773;
    public static final int stripe_paymentsheet_payment_method_swish = 2131886774;
    public static final int stripe_paymentsheet_payment_method_upi = 2131886775;
    public static final int stripe_paymentsheet_payment_method_us_bank_account = 2131886776;
    public static final int stripe_paymentsheet_payment_method_zip = 2131886777;
    /**
     * The paypal, revolut and sepa mandate texts, along with cash app pay's at 2131886578, are
     * separate entries. Each payment method that shows a mandate reads its own constant.
     */
    public static final int stripe_paypal_mandate = 2131886789;
    public static final int stripe_revolut_mandate = 2131886802;
    public static final int stripe_save_for_future_payments_with_merchant_name = 2131886803;
    /**
     * This constant shares a name stem with the card scan layout in LayoutIds and the camera icon
     * in DrawableIds. Nothing in these constants links them, so any pairing lives in the code that
     * reads them.
     */
    public static final int stripe_scan_card = 2131886804;
    public static final int stripe_sepa_mandate = 2131886807;
    /**
     * The setup button label is separate from the continue button label at 2131886592, so a screen
     * must choose between them itself.
     */
    public static final int stripe_setup_button_label = 2131886808;
    public static final int stripe_upi_id_label = 2131886828;
}
