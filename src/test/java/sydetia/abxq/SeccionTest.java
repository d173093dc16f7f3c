/*
 * Sorts Seccion's thirteen type codes and requires them to run 1 to 13, then requires a new
 * Seccion to have tipo 0 and null items.
 */
package sydetia.abxq;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

/**
 * Checks the rules that Seccion's comments give.
 */
public class SeccionTest {

	@Test
	public void codigosDel1al13YSeccionSinAsignar() {
		int[] t={Seccion.T_URL, Seccion.T_HTML, Seccion.T_ANDROID, Seccion.T_OFICINAS, Seccion.T_BUSCADOR,
			Seccion.T_VIDEO, Seccion.T_RADIO, Seccion.T_RSS, Seccion.T_CHAT, Seccion.T_BUSCCHATS,
			Seccion.T_BUSCUSUS, Seccion.T_MENU, Seccion.T_GAL};
		Arrays.sort(t);
		// Sorted position i must hold i+1, so any gap or duplicate fails.
		for(int i=0;i<t.length;i++) assertEquals(i+1, t[i]);
		Seccion s=new Seccion();
		assertEquals(0, s.tipo);
		assertNull(s.and_items_a);
	}
}
