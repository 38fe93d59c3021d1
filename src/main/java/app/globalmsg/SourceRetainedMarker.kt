/*
 * Marker annotation kept only in source and dropped before bytecode.
 */
package app.globalmsg

@Retention(AnnotationRetention.SOURCE)
@MustBeDocumented
annotation class SourceRetainedMarker
