/*
 * Empty base class that adds no fields or methods of its own.
 */
package app.model;

public class BaseEntity {
}
