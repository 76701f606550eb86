package de.taltalia.silkspawners.wiring;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Mark members for wiring.
 *
 * <p>This annotation marks SPI services / listeners / commands / loaders that should be included in wiring.</p>
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface Wired {}
