/*
 * Holds a single package-visible int id, which defaults to zero.
 */
package garlavel.brasil;

public class Tema{

    int id;
}
