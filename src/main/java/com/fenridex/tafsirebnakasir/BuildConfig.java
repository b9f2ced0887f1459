package com.fenridex.tafsirebnakasir;

public final class BuildConfig {}
