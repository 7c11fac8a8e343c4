/*
 * Lists integer resource IDs for three XML resources: the network security config and two
 * file-path definitions.
 */
package com.l47d199908.fc06084146;

public final class R$xml {
   public static int network_security_config = 0x7f140002;
   public static int provider_install_paths = 0x7f140003;
   public static int x5webview_file_paths = 0x7f14000a;
   private R$xml() {}
}
