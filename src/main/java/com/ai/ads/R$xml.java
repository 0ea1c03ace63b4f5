/*
 * Maps the network_security_config XML resource to its integer id.
 */
package com.ai.ads;

public final class R$xml {
    public static final int network_security_config = 2131755008;

    private R$xml() {
    }
}
