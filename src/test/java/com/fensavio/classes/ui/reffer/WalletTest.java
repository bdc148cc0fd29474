/*
 * Runs the wallet and referral screens end to end under Robolectric against a local backend
 * started from a JSON data set, logged in as that set's first student. Most tests reach the wallet
 * the way a user would, through openWallet: launch the app, wait for the backend's answers, tap
 * the home screen's wallet button and start the activity that the tap asked for. The backend is
 * shared between a test and stopBackend, which stops it after each test. TestApp.awaitAnswers
 * follows every step that talks to the server, so the screens have updated before anything is
 * read. Results are checked through shown texts, toasts, dialogs, and the data object that the
 * backend writes into.
 */
package com.fensavio.classes.ui.reffer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.fensavio.classes.R;
import com.fensavio.classes.TestApp;
import com.fensavio.classes.ui.multibatch.ActivityMultiBatchHome;
import com.fensavio.classes.ui.multibatch.ActivityMyBatch;
import com.fensavio.classes.utils.ViewPagerAdapter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class WalletTest {
    /**
     * Bank-detail field ids in the order in which the withdraw dialog asks for them; the prompt
     * test relies on this order matching its list of prompts.
     */
    private static final int[] BANK_FIELDS =
            {R.id.etPanNumber, R.id.etBankName, R.id.etAccountHolderName, R.id.etAccountNumber, R.id.etIFSCCode};
    /**
     * Set by openWallet or directly by a test; each test must start a backend because stopBackend
     * calls stop on this field after every test.
     */
    private BackendServer backend;

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** From the start with a saved login, the home's wallet button. */
    private Activity openWallet(JsonObject data) throws Exception {
        // The login is saved before launch, so the app opens on the home screen already signed in
        // as the data set's first student.
        backend = TestApp.startBackend(data);
        TestApp.saveLogin(TestApp.firstStudent(data));
        Activity home = TestApp.launch();
        // Waits for the home screen's requests before tapping, and waits again after the wallet
        // opens so its balance and history are filled in.
        TestApp.awaitAnswers();
        home.findViewById(R.id.tvWallet).performClick();
        Activity wallet = next(home);
        assertTrue(wallet instanceof WalletActivity);
        TestApp.awaitAnswers();
        return wallet;
    }

    /**
     * Robolectric only records the intents an activity starts, so this step builds and runs the
     * activity from the last recorded intent.
     */
    private static Activity next(Activity from) throws ClassNotFoundException {
        return TestApp.start(shadowOf(from).getNextStartedActivity());
    }

    /**
     * Every text shown in the history list in row order; each row adds several entries, which is
     * why tests below index into the result by position.
     */
    private static List<String> history(Activity wallet) {
        return TestApp.shownTexts(wallet.findViewById(R.id.rvHistory));
    }

    @Test
    public void walletShowsAmountCurrencyReferralsAndWithdrawals() throws Exception {
        Activity wallet = openWallet(TestApp.data());
        // The balance and currency come from the student's data; the referral rows come first,
        // each giving a name, a date, an amount and a paid status.
        assertEquals("250", ((TextView) wallet.findViewById(R.id.tvWallet)).getText().toString());
        assertEquals("₹", ((TextView) wallet.findViewById(R.id.tvCurrency)).getText().toString());
        assertEquals(List.of("Ravi Kumar", "2026-11-02", "₹50", "₹2999 Paid",
                "Meena Das", "2026-11-20", "₹0", "Not Paid"), history(wallet));

        View withdrawTab = wallet.findViewById(R.id.tvWithdraw);
        // Switching to the withdraw tab reloads the list with withdrawals, three entries per row:
        // amount, date and status.
        withdrawTab.performClick();
        TestApp.awaitAnswers();
        assertEquals(List.of("₹100", "2026-10-01", "Accept", "₹80", "2026-10-15", "Reject",
                "₹40", "2026-12-01", "Pending"), history(wallet));
        // The selected tab gets the main stroke background and the other tab the grey one,
        // compared by the drawable resource each was created from.
        assertEquals(R.drawable.bg_round_stroke_main, shadowOf(withdrawTab.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.bg_round_stroke_grey,
                shadowOf(wallet.findViewById(R.id.tvReffral).getBackground()).getCreatedFromResId());
    }

    @Test
    public void withdrawDialogNamesTheFirstEmptyBankFieldThenSendsAPendingWithdrawal() throws Exception {
        Activity wallet = openWallet(TestApp.data());
        wallet.findViewById(R.id.btWithdraw).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Each press of withdraw while a field is empty toasts the prompt for the first empty
        // field, so filling the fields one by one walks through all five prompts in order.
        String[] asks = {"Enter Pan Number", "Enter Bank Name", "Enter Account Holder Name", "Enter Account Number", "Enter IFSC Code"};
        for (int i = 0; i < BANK_FIELDS.length; i++) {
            dialog.findViewById(R.id.withdraw).performClick();
            assertEquals(asks[i], ShadowToast.getTextOfLatestToast());
            ((EditText) dialog.findViewById(BANK_FIELDS[i])).setText("F" + i);
        }
        // With all five fields filled the request goes out; success toasts, closes the dialog and
        // shows a balance of 0, since the whole 250 is requested.
        dialog.findViewById(R.id.withdraw).performClick();
        TestApp.awaitAnswers();
        assertEquals("Withdraw request sent", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
        assertEquals("0", ((TextView) wallet.findViewById(R.id.tvWallet)).getText().toString());

        wallet.findViewById(R.id.tvWithdraw).performClick();
        TestApp.awaitAnswers();
        List<String> rows = history(wallet);
        // The data set has three withdrawals of three entries each, so the new request is the
        // fourth row: index 9 is its amount and index 11 its status.
        assertEquals(List.of("₹250", "Pending"), List.of(rows.get(9), rows.get(11)));
    }

    @Test
    public void upiChoiceShowsTheUpiFieldInsteadOfTheBankFields() throws Exception {
        Activity wallet = openWallet(TestApp.data());
        wallet.findViewById(R.id.btWithdraw).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // radio1 shows the single UPI field and hides the bank block; radio2 swaps them back.
        dialog.findViewById(R.id.radio1).performClick();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.etWithdrawDetail).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.llBankDetail).getVisibility());
        dialog.findViewById(R.id.radio2).performClick();
        assertEquals(View.GONE, dialog.findViewById(R.id.etWithdrawDetail).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.llBankDetail).getVisibility());
    }

    @Test
    public void upiWithdrawalNeedsOnlyTheUpiIdAndIsSentAsUpi() throws Exception {
        JsonObject data = TestApp.data();
        Activity wallet = openWallet(data);
        wallet.findViewById(R.id.btWithdraw).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.radio1).performClick();
        dialog.findViewById(R.id.withdraw).performClick();
        // With UPI chosen, only the UPI field is required and the bank fields are not asked for.
        assertEquals("Enter UPI Id", ShadowToast.getTextOfLatestToast());
        ((EditText) dialog.findViewById(R.id.etWithdrawDetail)).setText("asha@upi");
        dialog.findViewById(R.id.withdraw).performClick();
        TestApp.awaitAnswers();
        assertEquals("Withdraw request sent", ShadowToast.getTextOfLatestToast());
        // The backend appends the request to the student's withdrawals in this same data object,
        // so the last entry is the one just sent.
        JsonArray withdrawals = TestApp.firstStudent(data).getAsJsonArray("withdrawals");
        JsonObject sent = withdrawals.get(withdrawals.size() - 1).getAsJsonObject();
        assertEquals("UPI", sent.get("mode").getAsString());
        assertEquals("asha@upi", sent.get("detail").getAsString());
    }

    @Test
    public void inviteShowsTheReferralCodeWhichCopyAndShareHandOn() throws Exception {
        Activity wallet = openWallet(TestApp.data());
        wallet.findViewById(R.id.btInvite).performClick();
        Activity reffer = next(wallet);
        assertTrue(reffer instanceof RefferActivity);
        TestApp.awaitAnswers();
        // The referral screen loads the student's referral code from the backend before it is
        // shown.
        assertEquals("ASHA101", ((TextView) reffer.findViewById(R.id.tvReferelCode)).getText().toString());

        reffer.findViewById(R.id.copyReffer).performClick();
        ClipboardManager clipboard = (ClipboardManager) reffer.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy puts the code on the system clipboard as the first item of the primary clip and
        // confirms with a toast.
        assertEquals("ASHA101", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());

        reffer.findViewById(R.id.btShare).performClick();
        // Share starts a chooser that wraps an ACTION_SEND intent, whose text ends with the
        // referral code.
        Intent chooser = shadowOf(reffer).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("your refer id =ASHA101"));
    }

    @Test
    public void serverErrorsShowTheirToasts() throws Exception {
        Activity wallet = openWallet(TestApp.data());
        // Stopping the backend makes each following request fail, so the error toast of each
        // screen can be checked in turn.
        backend.stop();
        wallet.findViewById(R.id.tvReffral).performClick();
        TestApp.awaitAnswers();
        // A failed referral list load toasts Try_again, while the failed withdrawal and the failed
        // code load below toast Try_again_server_issue.
        assertEquals(wallet.getString(R.string.Try_again), ShadowToast.getTextOfLatestToast());

        wallet.findViewById(R.id.btWithdraw).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        for (int field : BANK_FIELDS) {
            ((EditText) dialog.findViewById(field)).setText("x");
        }
        dialog.findViewById(R.id.withdraw).performClick();
        TestApp.awaitAnswers();
        assertEquals(wallet.getString(R.string.Try_again_server_issue), ShadowToast.getTextOfLatestToast());

        wallet.findViewById(R.id.btInvite).performClick();
        // The referral screen is started only for its failing load; its toast is read from the
        // toast record that all screens share.
        next(wallet);
        TestApp.awaitAnswers();
        assertEquals(wallet.getString(R.string.Try_again_server_issue), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void homeAndWalletFootersOpenTheirScreens() throws Exception {
        Activity wallet = openWallet(TestApp.data());
        // The footer's home button starts the multi-batch home; that screen's myBatch button, and
        // the wallet's own, each start the batch list.
        wallet.findViewById(R.id.home).performClick();
        Activity home = next(wallet);
        assertTrue(home instanceof ActivityMultiBatchHome);
        home.findViewById(R.id.myBatch).performClick();
        assertTrue(next(home) instanceof ActivityMyBatch);
        wallet.findViewById(R.id.myBatch).performClick();
        assertTrue(next(wallet) instanceof ActivityMyBatch);
    }

    @Test
    public void viewPagerAdapterTabsShowReferralsAndWithdrawals() throws Exception {
        JsonObject data = TestApp.data();
        backend = TestApp.startBackend(data);
        TestApp.saveLogin(TestApp.firstStudent(data));
        // Hosts the adapter in a bare activity with a ViewPager, so the two tab pages are tested
        // without the wallet screen; the pager gets an id because fragment pages are attached to
        // their container by id.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ViewPager pager = new ViewPager(host);
        pager.setId(View.generateViewId());
        host.setContentView(pager);
        ViewPagerAdapter adapter = new ViewPagerAdapter(host, host.getSupportFragmentManager());
        pager.setAdapter(adapter);
        TestApp.awaitAnswers();
        // The page titles are checked as spelled, "Refferal" and "Withdraw".
        assertEquals("Refferal", adapter.getPageTitle(0));
        assertEquals("Withdraw", adapter.getPageTitle(1));
        assertEquals(List.of("Ravi Kumar", "2026-11-02", "₹50", "₹2999 Paid", "Meena Das", "2026-11-20", "₹0", "Not Paid"),
                TestApp.shownTexts(pager.getChildAt(0)));
        // The withdraw page is read as the pager's second child once its load has been answered.
        pager.setCurrentItem(1);
        TestApp.awaitAnswers();
        assertEquals(List.of("₹100", "2026-10-01", "Accept", "₹80", "2026-10-15", "Reject", "₹40", "2026-12-01", "Pending"),
                TestApp.shownTexts(pager.getChildAt(1)));
    }

    @Test
    public void emptyWalletSaysInsufficientBalance() throws Exception {
        JsonObject data = TestApp.data();
        // A walletAmount of "0" makes withdraw stop with a toast before any dialog is shown, so no
        // dialog exists at all.
        TestApp.firstStudent(data).addProperty("walletAmount", "0");
        Activity wallet = openWallet(data);
        wallet.findViewById(R.id.btWithdraw).performClick();
        assertEquals("Insufficient Balance", ShadowToast.getTextOfLatestToast());
        assertEquals(null, ShadowDialog.getLatestDialog());
    }
}
