import com.lordelor.gpracing.R;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

// Prints every resource that R names with its id, e.g. R.drawable.icon=0x7f020008
public class ResourceIds {
	public static void main(String[] args) throws Exception {
		Class<?>[] types = R.class.getDeclaredClasses();
		Arrays.sort(types, Comparator.comparing(Class::getName));
		for (Class<?> type : types) {
			for (Field field : type.getDeclaredFields()) {
				System.out.printf("R.%s.%s=0x%08x%n", type.getSimpleName(), field.getName(), field.getInt(null));
			}
		}
	}
}
