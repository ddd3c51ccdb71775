/*
 * Subclasses the support library FileProvider without adding or overriding any behavior.
 */
package com.elnorix.provider;

import android.support.v4.content.FileProvider;

public class MyFileProvider extends FileProvider {

}
