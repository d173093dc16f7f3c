/*
 * Holds the settings of one section as plain package-private fields with no constructor or
 * methods, so code in the same package sets and reads them directly. Menu fields hold arrays of
 * AndItem and Tema objects.
 */
package sydetia.abxq;

import android.graphics.Bitmap;

public class Seccion {

	/**
	 * Thirteen distinct static codes, numbered 1 through 13, shared by every instance.
	 */
	final static int T_URL=1;
	final static int T_HTML=2;
	final static int T_ANDROID=3;
	final static int T_OFICINAS=4;
	final static int T_BUSCADOR=5;
	final static int T_VIDEO=6;
	final static int T_RADIO=7;
	final static int T_RSS=8;
	final static int T_CHAT=9;
	final static int T_BUSCCHATS=10;
	final static int T_BUSCUSUS=11;
	final static int T_MENU=12;
	final static int T_GAL=13;
	/**
	 * Fields without an initializer start at Java defaults (0, false, null) until set.
	 */
	int id;
	String seccs;
	boolean privados; boolean loader;
	boolean fedad1; int fedad1_def; boolean fedad2; int fedad2_def;
	boolean fdist; int fdist_def;
	boolean fsexo; int fsexo_def;
	int idcat; int idsubcat;
	String titulo; int tipo; int subtipo;
	boolean fondo_modif; int vfondo; int estilo; int ncols;
	int idfondo;
	String url; boolean c; String ua;
	boolean stream;
	String c1; String c2; String html;
	int radio_mostrar;
	int fotos_perfil; boolean galeria;
	boolean rewarded;
	
	int c_peritem; String c_tit; String c_fecha; int p_sexo; int p_fnac; int p_dist; int p_descr;
	int h_ico=0; int w_ico=0; int v_ico=0;
	
	String idgo;
	
	//MENU
	boolean mostrar_txt; boolean mostrar_fecha; boolean mostrar_img; boolean mostrar_icos; boolean icos_izq;
	boolean oculta;
	int ind_menu;//0-n
	/**
	 * Null until assigned, so readers must check before indexing.
	 */
	AndItem[] and_items_a;
	boolean descargar;
	/**
	 * The ico Bitmap stays null until set.
	 */
	int ico_id; Bitmap ico; boolean ico_cargando;

	//TEMAS
	Tema[] temas_a;
	boolean txt_c; String txt_col; boolean txt_b; String txt_bg; int txt_radius;

	//GAL
	int fotos_chat; boolean anim; boolean acceso_a_externo; int linksexternos; boolean adaptar_ancho;
	boolean zoom; boolean puroHTML=false;
	
	int padding;
	boolean coments;
	

	
}
