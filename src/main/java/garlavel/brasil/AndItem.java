/*
 * Declares an empty public class; the tests use it only as an element of Seccion.and_items_a.
 */
package garlavel.brasil;

public class AndItem{
}
