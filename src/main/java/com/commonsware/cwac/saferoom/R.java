package com.commonsware.cwac.saferoom;

public final class R {
}
