/*
 * Declares an empty class that has no members or behavior.
 */
package app.mine.placeholder

class EmptyConstantsHolder
