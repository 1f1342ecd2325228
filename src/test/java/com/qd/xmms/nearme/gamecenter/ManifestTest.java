/*
 * Parses the app's AndroidManifest.xml and checks that the first permission element declares the
 * name held in Manifest.permission.TT_PANGOLIN, and that this name sits under the manifest's
 * package.
 */
package com.qd.xmms.nearme.gamecenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

public class ManifestTest {

    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    @Test
    public void appManifestDeclaresThePermissionUnderItsPackage() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getAttributeNS cannot match android:name against the
        // ANDROID namespace URI.
        factory.setNamespaceAware(true);
        Element manifest = factory.newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
        Element permission = (Element) manifest.getElementsByTagName("permission").item(0);

        assertEquals(Manifest.permission.TT_PANGOLIN, permission.getAttributeNS(ANDROID, "name"));
        // The trailing dot requires a full package segment.
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(manifest.getAttribute("package") + "."));
    }
}
