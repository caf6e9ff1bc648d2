// Stand-in for the JavaFX packager's Bundlers, which no registry serves.
package com.oracle.bundlers;

import com.sun.javafx.tools.packager.bundlers.ConfigException;
import com.sun.javafx.tools.packager.bundlers.UnsupportedPlatformException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public class Bundlers {
    private final Collection<Bundler> bundlers = new ArrayList<>();

    public static Bundlers createBundlersInstance() {
        return new Bundlers();
    }

    public void loadDefaultBundlers() {
        for (String id : new String[] {"linux.deb", "windows.exe", "mac.app"}) {
            bundlers.add(new Bundler(id));
        }
    }

    public Collection<Bundler> getBundlers() {
        return bundlers;
    }

    public static class Bundler {
        private final String id;

        Bundler(String id) {
            this.id = id;
        }

        public String getID() {
            return id;
        }

        public void validate(Map<String, Object> params) throws UnsupportedPlatformException, ConfigException {
            // The platform that begins the ID must be the one this JVM runs on.
            String platform = id.substring(0, id.indexOf('.'));
            if (!System.getProperty("os.name").toLowerCase().startsWith(platform)) {
                throw new UnsupportedPlatformException();
            }
            if (!(params.get("appResources") instanceof Collection)) {
                throw new ConfigException("Give appResources as a Collection of files.");
            }
        }
    }
}
