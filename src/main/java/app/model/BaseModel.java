/*
 * Empty abstract base type with no members or behavior of its own.
 */
package app.model;

public abstract class BaseModel {
}
