/*
 * Jackson SimpleModule subclass that registers no serializers or deserializers itself.
 */
package cronapi.serialization;

import com.fasterxml.jackson.databind.module.SimpleModule;

public class CronappModule extends SimpleModule {

}
