/*
 * Prints three generated resource ids in hexadecimal, so their package, type and entry bytes read
 * directly.
 */
import cr.ac.una.quimica.pilotovoz.R;

public class Ids {
    public static void main(String[] args) {
        System.out.printf("R.layout.main = 0x%x%n", R.layout.main);
        System.out.printf("R.id.projectList = 0x%x%n", R.id.projectList);
        System.out.printf("R.string.app_name = 0x%x%n", R.string.app_name);
    }
}
