/*
 * Maps the launcher icon and launch image mipmap names to resource IDs.
 */
package com.l47d199908.fc06084146;

public final class R$mipmap {
   public static int ic_launcher = 0x7f0f0007;
   public static int launch_image = 0x7f0f0008;
   private R$mipmap() {}
}
