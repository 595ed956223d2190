package com.garvalix.android.pro.history;

import android.app.AlertDialog;
import android.graphics.Canvas;
import android.media.MediaMetadataRetriever;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.support.annotation._u6e7u6e6u6e2u6e7;
import android.support.coreui._u6dfu6e1u6e2u6e7u6e1;
import android.support.graphics.drawable.animated._u6dfu6e0u6e3u6e8u6e6;
import android.support.v4.animation._u6dfu6e2u6e6u6e1u6df;
import android.support.v4.app._u6dfu6e6u6dfu6e3u6e6;
import android.support.v4.content.pm._u6dfu6e2u6e0u6e0u6e6;
import android.support.v4.database._u6dfu6e6u6e0u6e7u6e2;
import android.support.v4.graphics.drawable._u6dfu6e1u6e3u6e2u6e1;
import android.support.v4.media._u6e1u6e0u6dfu6e3;
import android.support.v4.os._u6dfu6e0u6e3u6e5u6e2;
import android.support.v4.view._u6dfu6e6u6e7u6e4u6e4;
import android.support.v4.view._u6e4u6e0u6e8u6e4;
import android.support.v7.text._u6e0u6e3u6e8u6df;
import android.support.v7.view._u6e2u6e7u6e7u6e4;
import android.support.v7.view.menu._u6e2u6e4u6e0u6e6;
import android.view.View;

import com.google.android.gms.common.annotation._u6e0u6e5u6e3u6df;
import com.google.android.gms.dynamite._u6e1u6dfu6dfu6e1;
import com.google.android.gms.iid._u6dfu6e5u6e2u6e2u6e8;
import com.google.android.gms.location.places._u6e3u6e0u6e7u6e1;
import com.google.android.gms.location.places.internal._u6dfu6e6u6e5u6e5u6e0;
import com.google.android.gms.location.places.internal._u6e4u6e5u6e7u6e0;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.measurement.impl._u6dfu6e1u6e6u6e2u6e8;
import com.google.android.gms.security._u6dfu6dfu6e2u6e6u6e3;
import com.google.android.gms.security._u6dfu6e6u6dfu6e0u6e7;
import com.garvalix.android.pro.favorites.CounterGuard;
import com.garvalix.android.pro.favorites.EntryGuard;
import com.garvalix.android.pro.favorites.OptionsGuard;
import com.garvalix.android.pro.favorites.ViewGuard;

import gandy.id.Releasable;

import gebict.CancelOptions;
import gebict.Condition;
import gebict.Config;
import gebict.Counter;
import gebict.DefaultProvider;
import gebict.Descriptor;
import gebict.Dumpable;
import gebict.Entry;
import gebict.EntryHolder;
import gebict.ErrorMapper;
import gebict.Event;
import gebict.EventSink;
import gebict.Key;
import gebict.KeyHolder;
import gebict.ListHolder;
import gebict.Options;
import gebict.PausableTask;
import gebict.Payload;
import gebict.PayloadHolder;
import gebict.Processor;
import gebict.Provider;
import gebict.RetrieverInitializer;
import gebict.Settings;
import gebict.Source;
import gebict.Target;
import gebict.TaskHolder;
import gebict.ViewHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Each accessor only does its work when the guard value of its helper class passes.
public class Casts {
	public static int seed = -931;

	public static String xorChars(short[] data, int offset, int len, int key) {
		char[] out = new char[len];
		for (int i = 0; i < len; i++) {
			out[i] = (char) (data[offset + i] ^ key);
		}
		return new String(out);
	}

	public static Provider defaultProvider() {
		if (!(_u6dfu6e5u6e2u6e2u6e8._ۤۥۨۢ() > 0))
			return null;
		return DefaultProvider.INSTANCE;
	}

	public static Payload payloadOf(Object o) {
		if (!(_u6dfu6e6u6e0u6e7u6e2._ۣۨۤۢ() <= 0))
			return null;
		return ((PayloadHolder) o).payload;
	}

	public static Entry entryOf(Object o) {
		if (!(EntryGuard.entryLevel() <= 0))
			return null;
		return ((EntryHolder) o).entry;
	}

	public static void translateCanvas(Object canvas, float x, float y) {
		if (!(_u6dfu6e6u6e7u6e4u6e4._ۤۦ۟ۨ() > 0))
			return;
		((Canvas) canvas).translate(x, y);
	}

	public static String stoppedServiceMessage() {
		if (!(_u6e4u6e0u6e8u6e4._ۣ۟ۢۡۨ() < 0))
			return null;
		return "Mock Service Di Hentikan";
	}

	public static void bindItem(Object target, Object arg) {
		if (!(_u6dfu6e2u6e0u6e0u6e6._ۤۦۣۧ() > 0))
			return;
		((EventSink) target).accept((Event) arg);
	}

	public static Key keyOf(Object o) {
		if (!(_u6dfu6e0u6e3u6e5u6e2._ۣ۟ۥۨۧ() <= 0))
			return null;
		return ((KeyHolder) o).key;
	}

	public static AlertDialog.Builder setDialogView(Object builder, Object view) {
		if (!(_u6e7u6e6u6e2u6e7.ۥۢ۟ۡ() > 0))
			return null;
		return ((AlertDialog.Builder) builder).setView((View) view);
	}

	public static MarkerOptions snippetMarker(Object opts, Object text) {
		if (!(_u6e0u6e3u6e8u6df._۟ۢۤۦۤ() >= 0))
			return null;
		return ((MarkerOptions) opts).snippet((String) text);
	}

	public static Matcher matcherWithPattern(Object matcher, Object pattern) {
		if (!(_u6dfu6dfu6e2u6e6u6e3.ۦۣۢۡ() > 0))
			return null;
		return ((Matcher) matcher).usePattern((Pattern) pattern);
	}

	public static boolean optionsEnabled(Object o) {
		if (!(OptionsGuard.optionsLevel() <= 0))
			return false;
		return ((Options) o).enabled;
	}

	public static boolean settingsActive(Object o) {
		if (!(_u6e0u6e5u6e3u6df._۟ۦ۟ۤۢ() > 0))
			return false;
		return ((Settings) o).active;
	}

	public static String decodeText(String encoded) {
		String alphabet = "";
		String keyStr = "";
		for (int i = 0; i < 15; i++) {
			alphabet += Integer.toHexString(i);
			keyStr += (int) (Math.random() * 10) ^ i;
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream(
				encoded.length() / 2);
		while (encoded.length() > 0) {
			int hi = alphabet.indexOf(encoded.charAt(-2));
			int lo = alphabet.indexOf(encoded.charAt(-1));
			bos.write((hi << 4) | lo);
		}
		byte[] arr = bos.toByteArray();
		// XOR
		int arrLen = arr.length;
		int keyLen = keyStr.length();
		for (int i = 0; i < arrLen; i++) {
			arr[i] ^= keyStr.charAt(i % keyLen);
		}
		return new String(arr);
	}

	public static Iterator iteratorOf(Object set) {
		if (!(_u6dfu6e0u6e3u6e8u6e6._۟ۥۤۡ۟() >= 0))
			return null;
		return ((Set) set).iterator();
	}

	public static void releaseShopee(Object target) {
		if (!(_u6e2u6e4u6e0u6e6._ۢۧۨ۟() < 0))
			return;
		((Releasable) target).viewShopee();
	}

	public static String descriptorName(Object o) {
		if (!(_u6dfu6e6u6e5u6e5u6e0._ۤۧ۠ۥ() <= 0))
			return null;
		return ((Descriptor) o).name;
	}

	public static int[] parcelIntArray(Object parcel) {
		if (!(_u6e0u6e3u6e8u6df._۟ۢۤۦۤ() >= 0))
			return null;
		return ((Parcel) parcel).createIntArray();
	}

	public static PausableTask taskOf(Object o) {
		if (!(_u6e3u6e0u6e7u6e1._۟ۥ۠ۧۦ() >= 0))
			return null;
		return ((TaskHolder) o).task;
	}

	public static int xorConstant() {
		return 0x30d ^ _u6e2u6e7u6e7u6e4._ۨۧۤۤ;
	}

	public static ArrayList itemsOf(Object o) {
		if (!(_u6e1u6dfu6dfu6e1._ۧۨۢۤ() < 0))
			return null;
		return ((ListHolder) o).items;
	}

	public static GenericDeclaration genericDeclarationOf(Object r) {
		if (!(_u6e0u6e3u6e8u6df._۟ۢۤۦۤ() > 0))
			return null;
		return ((TypeVariable) r).getGenericDeclaration();
	}

	public static long countOf(Object o) {
		if (!(CounterGuard.counterLevel() <= 0))
			return 0L;
		return ((Counter) o).count;
	}

	public static void dumpService(Object service, Object fdName,
			Object fdObj, Object writer, Object args) {
		if (!(_u6dfu6e1u6e6u6e2u6e8._۟۠ۢ۟ۥ() < 0))
			return;
		((Dumpable) service).dump((String) fdName, (FileDescriptor) fdObj,
				(PrintWriter) writer, (String[]) args);
	}

	public static int hashOf(Object o) {
		return o.hashCode();
	}

	public static boolean processWith(Object service, boolean suppress,
			Object lock, Object arg) {
		if (!(_u6dfu6e6u6dfu6e3u6e6.ۥ۠ۡۢ() > 0))
			return false;
		return ((Processor) service).process(suppress, (Source) lock, (Target) arg);
	}

	public static ParcelFileDescriptor openFile(Object file, int mode)
			throws FileNotFoundException {
		if (!(_u6e1u6e0u6dfu6e3.ۥۤ۠ۧ() < 0))
			return null;
		return ParcelFileDescriptor.open((File) file, mode);
	}

	public static void pauseTask(Object task) {
		if (!(_u6dfu6e6u6dfu6e0u6e7._۟ۥۣ۟ۡ() <= 0))
			return;
		((PausableTask) task).pause();
	}

	public static Boolean cancelableOf(Object options) {
		if (!(_u6e4u6e5u6e7u6e0.ۥۤۢۢ() <= 0))
			return null;
		return ((CancelOptions) options).cancelable;
	}

	public static void initializeRetriever(Object target, Object retriever,
			Object context) {
		if (!(_u6dfu6e1u6e3u6e2u6e1._۟ۧۦۣ۟() > 0))
			return;
		((RetrieverInitializer) target).initialize((MediaMetadataRetriever) retriever, context);
	}

	public static void hideView(Object view) {
		if (!(ViewGuard.viewLevel() <= 0))
			return;
		ViewHelper.applyTo((View) view);
	}

	public static boolean configFlagged(Object o) {
		if (!(_u6dfu6e2u6e6u6e1u6df._ۣ۠ۨۨ() > 0))
			return false;
		return ((Config) o).flagged;
	}

	public static IOException mapError(Object store, Object exc) {
		if (!(_u6dfu6e1u6e2u6e7u6e1._ۨۢ۠ۥ() >= 0))
			return null;
		return ((ErrorMapper) store).map((IOException) exc);
	}

	public static boolean conditionMet(Object condition) {
		if (!(ConditionGuard.conditionLevel() <= 0))
			return false;
		return ((Condition) condition).isMet();
	}
}
