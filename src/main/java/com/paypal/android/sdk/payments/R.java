package com.paypal.android.sdk.payments;

public final class R {
}
