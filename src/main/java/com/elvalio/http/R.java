package com.elvalio.http;

public final class R {
}
