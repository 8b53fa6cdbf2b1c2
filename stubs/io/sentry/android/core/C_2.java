// Stands in for Sentry Android's EmptySecureContentProvider under its R8 name C_2: the real ContentProvider.
package io.sentry.android.core;

import android.content.ContentProvider;

public abstract class C_2 extends ContentProvider {
}
