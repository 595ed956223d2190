/*
 * Robolectric test that checks each Casts helper passes values straight through. The field readers
 * must return the exact object or value stored in their holder. The condition and processor
 * helpers must return what the handed-in lambda returns. hideView must leave a view GONE, and
 * snippetMarker must set the snippet on the marker it returns. Robolectric supplies the
 * application context that a real View needs.
 */
package com.garvalix.android.pro.history;

import static org.junit.Assert.*;

import android.view.View;

import com.google.android.gms.maps.model.MarkerOptions;

import gebict.CancelOptions;
import gebict.Condition;
import gebict.Counter;
import gebict.DefaultProvider;
import gebict.Descriptor;
import gebict.Key;
import gebict.KeyHolder;
import gebict.ListHolder;
import gebict.Processor;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CastsTest {

	@Test
	public void helpersDoTheirWork() {
		KeyHolder keyHolder = new KeyHolder();
		keyHolder.key = new Key();
		// assertSame rather than assertEquals, so a copy of the key or list would fail.
		assertSame(keyHolder.key, Casts.keyOf(keyHolder));
		ListHolder listHolder = new ListHolder();
		listHolder.items = new ArrayList();
		assertSame(listHolder.items, Casts.itemsOf(listHolder));
		Counter counter = new Counter();
		counter.count = 7;
		assertEquals(7L, Casts.countOf(counter));
		Descriptor descriptor = new Descriptor();
		descriptor.name = "Rumah";
		assertEquals("Rumah", Casts.descriptorName(descriptor));
		CancelOptions options = new CancelOptions();
		options.cancelable = Boolean.TRUE;
		assertEquals(Boolean.TRUE, Casts.cancelableOf(options));
		assertSame(DefaultProvider.INSTANCE, Casts.defaultProvider());

		// Both outcomes are checked, so a helper that always answered true would fail.
		assertTrue(Casts.conditionMet((Condition) () -> true));
		assertFalse(Casts.conditionMet((Condition) () -> false));
		// The lambda returns its suppress argument, so a true result shows the flag reached the
		// processor unchanged; the null source and target must be accepted.
		assertTrue(Casts.processWith((Processor) (suppress, source, target) -> suppress, true, null, null));

		View view = new View(RuntimeEnvironment.getApplication());
		Casts.hideView(view);
		// ViewHelper also sets GONE, so this confirms the effect on the view rather than which
		// call made it.
		assertEquals(View.GONE, view.getVisibility());
		assertEquals("Pilihan", Casts.snippetMarker(new MarkerOptions(), "Pilihan").getSnippet());
	}
}
