/*
 * Static single-call bridges to platform APIs: set a StaticLayout.Builder justification mode, cast
 * a value to RemoteAction, create a symbolic link, or do nothing.
 */
package unnamed;

import android.app.RemoteAction;
import android.text.StaticLayout;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;

public abstract class PlatformCompat {
   public static void applyJustificationMode(StaticLayout.Builder builder, int mode) {
      builder.setJustificationMode(mode);
   }

   public static void castRemoteAction(Object value) {
      RemoteAction action = (RemoteAction)value;
   }

   /**
    * Creates link pointing at target; failures such as an already existing link come back as
    * IOException.
    */
   public static void createSymlink(Path link, Path target, FileAttribute[] attributes) throws IOException {
      Files.createSymbolicLink(link, target, attributes);
   }

   public static void noOp() {
   }
}
