/*
 * Stand-in for the file host that the app downloads its packs from (https URLs under github.com)
 * and for the image host of its preview pictures (https URLs under i.ibb.co). No machine here
 * reaches either, so this small HTTPS server serves the files of one folder by request path instead
 * (the query is ignored; 404 for a file the folder lacks). The build makes its certificate (for
 * github.com and i.ibb.co), a trust store holding it and a hosts file that points both names at
 * 127.0.0.1; the test JVM is given both, so the app's own URLs reach this server on port 443.
 *
 * By hand: java -cp target/test-classes filehost.FileHost FOLDER
 */
package filehost;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class FileHost {
    private final HttpsServer server;

    public FileHost(final File root) throws Exception {
        char[] password = System.getProperty("filehost.password", "changeit").toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(System.getProperty("filehost.keystore", "target/tls/host.p12"))) {
            keys.load(in, password);
        }
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(keys, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(factory.getKeyManagers(), null, null);

        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/", exchange -> {
            File file = new File(root, exchange.getRequestURI().getPath());
            if (file.isFile()) {
                exchange.sendResponseHeaders(200, file.length());
                try (OutputStream out = exchange.getResponseBody()) {
                    Files.copy(file.toPath(), out);
                }
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
            exchange.close();
        });
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws Exception {
        new FileHost(new File(args[0]));
        System.out.println("Serving " + args[0] + " at https://github.com/ and https://i.ibb.co/ (port 443)");
    }
}
