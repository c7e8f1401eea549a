package com.elvalio.apprtc;

public final class R {
}
