/*
 * Robolectric tests that load every drawable and raw resource, the launcher icon and the network
 * security config through the app's Resources. They also check that the app info's banner, icon
 * and config fields hold the matching generated ids. Each lookup by field goes through id, which
 * asserts the field name first.
 */
package com.velrito.rockyrace;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.security.net.config.XmlConfigSource;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();
    private final ApplicationInfo info = app.getApplicationInfo();

    /**
     * Reads the static int of a generated R field and requires its resource entry name to equal
     * the field name, so an id pointing at another entry fails.
     */
    private int id(Field field) throws Exception {
        assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
        return field.getInt(null);
    }

    @Test
    public void drawablesLoad() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(app.getDrawable(id(field)));
        }
        assertEquals(R.drawable.banner, info.banner);
    }

    @Test
    public void appIconLoads() throws Exception {
        assertEquals(R.mipmap.icon, info.icon);
        assertNotNull(app.getDrawable(id(R.mipmap.class.getField("icon"))));
    }

    @Test
    public void rawFilesRead() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            try (InputStream in = res.openRawResource(id(field))) {
                // read returns -1 only at end of stream, so each raw file must hold at least one
                // byte.
                assertNotEquals(-1, in.read());
            }
        }
    }

    @Test
    public void networkSecurityConfigParses() throws Exception {
        assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
        int id = id(R.xml.class.getField("network_security_config"));
        // The XML is parsed through the platform's config source, which must yield a non-null
        // default config.
        assertNotNull(new XmlConfigSource(app, id, info).getDefaultConfig());
    }
}
