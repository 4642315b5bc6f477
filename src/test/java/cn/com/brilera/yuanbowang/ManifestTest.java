/*
 * Reads AndroidManifest.xml from the working directory and checks that it declares every
 * Manifest.permission constant and exports WXEntryActivity.
 */
package cn.com.brilera.yuanbowang;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

public class ManifestTest {
    public void testDeclarations() throws Exception {
        String xml = Files.readString(Path.of("AndroidManifest.xml"));
        for (Field f : Manifest.permission.class.getFields()) {
            // The match is exact text, and the assert is checked only when the JVM runs with -ea.
            assert xml.contains("<permission android:name=\"" + f.get(null) + "\"/>") : f.getName();
        }
        assert xml.contains("android:name=\".wxapi.WXEntryActivity\" android:exported=\"true\"");
    }
}
