/*
 * Launches Screen1 through Robolectric with a URL and a leaf list, then checks the title it shows.
 */
package com.cynetro.fadaevevgenij.sap_nbd;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * setup() drives the activity through creation and resume, so onCreate has already set the
     * title.
     */
    private CharSequence title(String url, String... leaves) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).putExtra("leaves", leaves);
        return Robolectric.buildActivity(Screen1.class, intent).setup().get().getTitle();
    }

    @Test
    public void urlIsExternalWhenItContainsAnyLeaf() {
        assertEquals("true", title("https://vk.com/sapnbd", "t.me", "vk.com", "wa.me"));
        // Neither t.me nor wa.me occurs in this URL, so the flag stays false.
        assertEquals("false", title("https://sap-nbd.ru/login", "t.me", "wa.me"));
    }
}
