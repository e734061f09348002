/*
 * Abstract one-argument function type that adds no members of its own.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public abstract class BaseFunction implements Function1 {}
