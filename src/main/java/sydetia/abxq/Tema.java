package sydetia.abxq;

/**
 * Holds only an id, which is package-private, so only code in sydetia.abxq can set it.
 */
public class Tema {

	int id;
}
