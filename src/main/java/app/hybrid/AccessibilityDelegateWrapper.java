/*
 * Wraps another accessibility delegate and routes every accessibility callback into native code.
 * Each overridden callback passes its own arguments plus the wrapped delegate to a matching native
 * method and returns that method's result unchanged, so no decision is made in Java. The native
 * methods are bound once, in the static initializer, when the class is first initialized.
 */
package app.hybrid;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

public class AccessibilityDelegateWrapper extends View.AccessibilityDelegate {
	/**
	 * Delegate given to the constructor; Java code here never reads or calls it and only hands it
	 * to each native method as the last argument.
	 */
	private final View.AccessibilityDelegate wrappedDelegate;

	public AccessibilityDelegateWrapper(View.AccessibilityDelegate delegate) {
		this.wrappedDelegate = delegate;
	}

	/**
	 * These native methods have no Java body and pair one to one with the overridden callbacks
	 * below. Class initialization runs the static block before any instance exists, so binding
	 * happens before the first call.
	 */
	public native void yxaxo(View hostView, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments, View.AccessibilityDelegate delegate);

	public native void czkul(View hostView, int eventType, View.AccessibilityDelegate delegate);

	public native void zqsbq(View hostView, AccessibilityEvent event, View.AccessibilityDelegate delegate);

	public native AccessibilityNodeProvider rmcon(View hostView, View.AccessibilityDelegate delegate);

	public native boolean zyjhe(ViewGroup parent, View child, AccessibilityEvent event, View.AccessibilityDelegate delegate);

	public native boolean fylns(View hostView, AccessibilityEvent event, View.AccessibilityDelegate delegate);

	public native void zzhny(View hostView, AccessibilityEvent event, View.AccessibilityDelegate delegate);

	public native void jfjjp(View hostView, AccessibilityNodeInfo info, View.AccessibilityDelegate delegate);

	public native void fspua(View hostView, AccessibilityEvent event, View.AccessibilityDelegate delegate);

	public native boolean lupvj(View hostView, int action, Bundle arguments, View.AccessibilityDelegate delegate);

	@Override
	public void addExtraDataToAccessibilityNodeInfo(View host, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
		yxaxo(host, info, extraDataKey, arguments, this.wrappedDelegate);
	}

	@Override
	public void sendAccessibilityEvent(View host, int eventType) {
		czkul(host, eventType, this.wrappedDelegate);
	}

	@Override
	public boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
		return fylns(host, event, this.wrappedDelegate);
	}

	@Override
	public AccessibilityNodeProvider getAccessibilityNodeProvider(View host) {
		// By the Android contract, a null provider means the host has no custom virtual view tree;
		// whatever the native method returns is passed on as is.
		return rmcon(host, this.wrappedDelegate);
	}

	@Override
	public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
		zzhny(host, event, this.wrappedDelegate);
	}

	@Override
	public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
		jfjjp(host, info, this.wrappedDelegate);
	}

	@Override
	public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
		fspua(host, event, this.wrappedDelegate);
	}

	@Override
	public boolean onRequestSendAccessibilityEvent(ViewGroup host, View child, AccessibilityEvent event) {
		// The returned boolean tells the parent whether to keep passing the child's event up the
		// view hierarchy.
		return zyjhe(host, child, event, this.wrappedDelegate);
	}

	@Override
	public boolean performAccessibilityAction(View host, int action, Bundle args) {
		return lupvj(host, action, args, this.wrappedDelegate);
	}

	@Override
	public void sendAccessibilityEventUnchecked(View host, AccessibilityEvent event) {
		zqsbq(host, event, this.wrappedDelegate);
	}

	// Binds the native implementations of this class
	static {
			NativeLoader.load();
			NativeRegistrar.jwxra(AccessibilityDelegateWrapper.class,0x6cb5);
	}
}
