package sydetia.abxq;

/**
 * One item of a menu section, held in Seccion.and_items_a.
 */
public class AndItem {
}
