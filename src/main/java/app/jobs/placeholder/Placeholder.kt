/*
 * Declares an empty class with no fields, methods or state.
 */
package app.jobs.placeholder

class Placeholder {
}
