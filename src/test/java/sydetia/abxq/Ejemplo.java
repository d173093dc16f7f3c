package sydetia.abxq;

/**
 * Builds a menu section with two items and a theme, and an unassigned section, and prints them.
 */
public class Ejemplo {

	public static void main(String[] args) {
		Seccion menu=new Seccion();
		menu.titulo="Inicio"; menu.tipo=Seccion.T_MENU;
		menu.and_items_a=new AndItem[]{new AndItem(), new AndItem()};
		Tema tema=new Tema(); tema.id=7;
		menu.temas_a=new Tema[]{tema};
		System.out.println(menu.titulo+": tipo "+menu.tipo+" (T_MENU), "+menu.and_items_a.length+" items, tema "+menu.temas_a[0].id);
		Seccion vacia=new Seccion();
		System.out.println("Sin asignar: tipo "+vacia.tipo+", and_items_a "+vacia.and_items_a);
	}
}
