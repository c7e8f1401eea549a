package com.facebook.stetho;

public final class R {
}
