/*
 * Reads the manifest source as text and checks that it declares each public field value of
 * Manifest.permission as a permission and exports the WeChat entry activity.
 */
package cn.calmera;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;

public class ManifestTest {
    public void testDeclaresPermissionsAndWeChatEntry() throws Exception {
        String xml = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
        for (Field f : Manifest.permission.class.getFields()) {
            // get(null) reads a static field's value; the match is literal text, so reordered or
            // extra attributes before android:name make it fail.
            assert xml.contains("<permission android:name=\"" + f.get(null) + "\"");
        }
        assert xml.contains("\".wxapi.WXEntryActivity\" android:exported=\"true\"");
    }
}
