package com.bellemex.fallenworld.resources;

public final class R {
    public static final class xml {
        public static final int network_security_config = 0x7f060000;
    }
}
