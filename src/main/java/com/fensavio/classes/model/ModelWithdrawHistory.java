/*
 * Carries one wallet response, with status, currency code, wallet amount and two row lists, every
 * value kept as a string. getAsObject in FragmentsReferral fills it from the response by field
 * name; the referral tab then reads the referral rows and the withdraw tab reads the withdrawal
 * rows out of the same kind of object, both with the shared currency code.
 */
package com.fensavio.classes.model;

import java.util.List;

/**
 * A student's wallet: its amount and currency, the referrals that earned commission and the
 * withdrawals asked for.
 */
public class ModelWithdrawHistory {
    /**
     * FragmentsReferral treats only the exact string "true" as success and anything else as an
     * empty history.
     */
    String status;
    /**
     * Handed unchanged to AdapterHistory or AdapterWithdraw with the rows of either list.
     */
    String currencyDecimalCode;
    String walletAmount;
    List<ReffrelDatum> reffrelData;
    List<WithdrawDatum> withdrawData;

    public String getStatus() {
        return status;
    }

    public String getCurrencyDecimalCode() {
        return currencyDecimalCode;
    }

    public String getWalletAmount() {
        return walletAmount;
    }

    public List<ReffrelDatum> getReffrelData() {
        return reffrelData;
    }

    public List<WithdrawDatum> getWithdrawData() {
        return withdrawData;
    }

    /**
     * One referral row; its fields stay strings, so any arithmetic on commission or amount is up
     * to the reader.
     */
    public static class ReffrelDatum {
        String name;
        String createAt;
        String comission;
        String batchId;
        String amount;

        public String getName() {
            return name;
        }

        public String getCreateAt() {
            return createAt;
        }

        public String getComission() {
            return comission;
        }

        public String getBatchId() {
            return batchId;
        }

        public String getAmount() {
            return amount;
        }
    }

    /**
     * One withdrawal row; its status string follows the rule noted on getStatus.
     */
    public static class WithdrawDatum {
        String amount;
        String createAt;
        String status;

        public String getAmount() {
            return amount;
        }

        public String getCreateAt() {
            return createAt;
        }

        /**
         * "0" pending, "1" accepted, anything else rejected.
         */
        public String getStatus() {
            return status;
        }
    }
}
