/*
 * Serializes two Pojo instances to JSON with a Jackson ObjectMapper carrying CronappModule and
 * prints each string.
 */
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import cronapi.Pojo;
import cronapi.serialization.CronappModule;

import java.util.LinkedHashMap;

public class Teste {

	public static void main(String[] args) throws Exception {

		LinkedHashMap<String, String> map = new LinkedHashMap<>();

		map.put("zzzzz", "zzzzz");
		map.put("aaaaa", "aaaaa");
		map.put("xxxxx", "xxxxx");
		map.put("0", "xxxxx");

		Pojo pojo = new Pojo();
		pojo.setName("dasda");
		pojo.setIdade(12);
		
		Pojo pojo2 = new Pojo();
		pojo2.setName("dasda2");
		pojo2.setIdade(12);

		ObjectMapper mapper = new ObjectMapper();
		// This setting only affects reading JSON, so it leaves the two writes below unchanged.
		mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		// Registered before any write so whatever the module adds applies to both.
		mapper.registerModules(new CronappModule());
		
		String json = mapper.writeValueAsString(pojo);
		String json2 = mapper.writeValueAsString(pojo2);
		System.out.println(json);
		System.out.println(json2);

	}

}
