/*
 * Checks that string and color resources resolve to expected literal values. Each test passes an R
 * id to a helper that loads a Robolectric resource table from src/main/res and reads the value
 * under the default configuration.
 */
package com.AlriTor.per0038;

import static org.junit.Assert.assertEquals;

import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.res.ResourcePath;
import org.robolectric.res.ResourceTableFactory;
import org.robolectric.res.android.ResTable_config;

public class RTest {
    /**
     * A new table is built on every call. The relative path resolves against the process working
     * directory.
     */
    private static String value(int id) {
        return new ResourceTableFactory().newResourceTable("com.AlriTor.per0038",
            new ResourcePath(R.class, Paths.get("src/main/res"), null)).getValue(id, new ResTable_config()).asString();
    }

    @Test public void appName() { assertEquals("per0038", value(R.string.app_name)); }

    @Test public void splashColor() { assertEquals("#000000", value(R.color.staticSplashScreenBackgroundColor)); }

    @Test public void gameView() { assertEquals("Game view", value(R.string.game_view_content_description)); }

    @Test public void freeformTablet() { assertEquals("Tablet", value(R.string.FreeformWindowSize_tablet)); }
}
