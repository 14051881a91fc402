/*
 * Checks the extension's StringRequest on a standard Volley RequestQueue against a local
 * HttpServer. The server's handler blocks until the release latch opens, so a test can cancel a
 * request while the server holds it. The other two latches mark when the request arrived and when
 * the answer was written. Successful responses and errors go into the same list, which is filled
 * on the main looper that deliverFor keeps running.
 */
package yt.DeepHost.Custom_ListView.libs.volley.toolbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringRequestTest {
  /**
   * Opened by the handler when the request reaches the server.
   */
  private final CountDownLatch received = new CountDownLatch(1);
  /**
   * Opened by the test to let the handler answer.
   */
  private final CountDownLatch release = new CountDownLatch(1);
  /**
   * Opened after the handler has written and closed the response.
   */
  private final CountDownLatch answered = new CountDownLatch(1);
  private final List<Object> responses = new ArrayList<>();
  private HttpServer server;
  private RequestQueue queue;
  private String url;

  @Before
  public void setUp() throws Exception {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/greeting", exchange -> {
      received.countDown();
      try {
        // The wait is bounded, so a test that never opens the latch still lets the handler finish.
        release.await(10, TimeUnit.SECONDS);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
      // Non-ASCII characters make a decode with any charset other than UTF-8 give a different
      // string.
      byte[] body = "Grüße, café".getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().add("Content-Type", "text/plain; charset=UTF-8");
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
      answered.countDown();
    });
    server.start();
    url = "http://127.0.0.1:" + server.getAddress().getPort() + "/greeting";
    queue = Volley.newRequestQueue(RuntimeEnvironment.getApplication());
  }

  @After
  public void tearDown() {
    // Stops the queue's dispatcher threads so they do not outlive the test.
    queue.stop();
    server.stop(0);
  }

  /** Runs the main looper, where responses are delivered, for up to the given time. */
  private void deliverFor(long millis) throws InterruptedException {
    long end = System.currentTimeMillis() + millis;
    // Stops at the first delivered result, or when the time runs out.
    while (responses.isEmpty() && System.currentTimeMillis() < end) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
      Thread.sleep(10);
    }
  }

  @Test
  public void getGivesTheBodyDecodedWithTheCharsetOfItsHeaders() throws Exception {
    release.countDown();
    // Both listeners add to responses, so a list holding exactly the text shows a success and no
    // error.
    queue.add(new StringRequest(url, responses::add, responses::add));
    deliverFor(10_000);
    assertEquals(Arrays.asList("Grüße, café"), responses);
  }

  @Test
  public void cancelDropsTheResponse() throws Exception {
    StringRequest request = new StringRequest(url, responses::add, responses::add);
    queue.add(request);
    // The request is cancelled only once the server holds it, then the server is allowed to
    // answer.
    assertTrue(received.await(10, TimeUnit.SECONDS));
    request.cancel();
    release.countDown();
    // Waiting for the written answer gives the response time to come back before delivery is run.
    assertTrue(answered.await(10, TimeUnit.SECONDS));
    deliverFor(1_000);
    // An empty list shows that neither a response nor an error was delivered after the cancel.
    assertEquals(Arrays.asList(), responses);
  }
}
