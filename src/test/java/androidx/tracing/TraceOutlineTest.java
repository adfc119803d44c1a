/*
 * Checks under Robolectric that the statically imported helpers create request builders whose
 * build results keep their inputs, and that the option setters write straight into the fields of a
 * BitmapFactory.Options.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies framework classes such as Uri and ColorSpace, so these tests run on the
 * JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class TraceOutlineTest {
    @Test
    public void buildersBuildRequests() {
        assertNotNull(createDeletionRequestBuilder().build());
        Uri uri = Uri.parse("https://example.com/r");
        assertEquals(uri, createWebSourceParamsBuilder(uri).build().getRegistrationUri());
        assertEquals("sdk", createGetTopicsRequestBuilder().setAdsSdkName("sdk").build().getAdsSdkName());
    }

    @Test
    public void settersSetOptionFields() {
        BitmapFactory.Options o = new BitmapFactory.Options();
        // One srgb instance is reused so assertSame checks identity, not mere equality.
        ColorSpace srgb = ColorSpace.get(ColorSpace.Named.SRGB);
        setOutConfig(o, Bitmap.Config.RGB_565);
        setInPreferredColorSpace(o, srgb);
        setOutColorSpace(o, srgb);
        assertEquals(Bitmap.Config.RGB_565, o.outConfig);
        assertSame(srgb, o.inPreferredColorSpace);
        assertSame(srgb, o.outColorSpace);
        // A null Options target must throw rather than be silently skipped.
        assertThrows(NullPointerException.class, () -> setInPreferredColorSpace(null, srgb));
    }
}
