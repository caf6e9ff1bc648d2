/*
 * Validates one shared parameter map against each default packaging bundler and prints one line
 * per bundler: its ID, then the outcome, which stays blank when validation passes.
 */
package privonia;

import com.oracle.bundlers.Bundlers;
import com.sun.javafx.tools.packager.bundlers.ConfigException;
import com.sun.javafx.tools.packager.bundlers.UnsupportedPlatformException;

import java.util.HashMap;
import java.util.Map;

public class PrivoNia {
    public static void main(String[] args) {
        Map<String, Object> params = new HashMap<>();
        // Only this key is set, so every bundler validates it with all other parameters absent.
        params.put("appResources",
                "some string.. here must be ConfigException??");
        Bundlers bundlers = Bundlers.createBundlersInstance();
        bundlers.loadDefaultBundlers();
        bundlers.getBundlers().stream().forEach(bundler -> {       
            try {
                System.out.print(bundler.getID() + ": ");
                bundler.validate(params);                
            } 
            catch (UnsupportedPlatformException e) {
                System.out.print("Unsupported platform");
            }        
            catch (ConfigException e) {                
                System.out.print("Config exception, possible solution: \"" + e.getAdvice() + "\"");
            }
            catch (RuntimeException e) {
                System.out.print("UNEXPECTED RUNTIME EXCEPTION, " + e.getMessage());
            }
            System.out.println();
            
        });        
    }
}
