/*
 * Carries a response status and a student's referral code, both as plain strings.
 */
package com.fensavio.classes.model.modellogin;

/**
 * A student's referral code.
 */
public class ModelAffiliated {
    String status;
    String affiliated;

    public String getStatus() {
        return status;
    }

    public String getAffiliated() {
        return affiliated;
    }
}
