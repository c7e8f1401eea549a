package com.koushikdutta.ion;

public final class R {

}
