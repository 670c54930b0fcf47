package app.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A marker annotation retained only in source, not in compiled classes.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface SourceOnlyMarker {}
