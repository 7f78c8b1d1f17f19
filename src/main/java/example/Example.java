/*
 * Runs each Android-free job of the project once and prints what it gives: the homework classes,
 * the protobuf encoders, the component factory, the Gson converter, the sorted-set multimap
 * forwarder and the text sink.
 */
package example;

import com.example.homework.clock.ClockDemoOne;
import com.google.common.collect.SortedSetMultimap;
import com.google.common.collect.TreeMultimap;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.components.Dependency;
import com.google.firebase.encoders.proto.ProtobufEncoder;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonIOException;
import com.google.gson.JsonObject;
import com.google.gson.Strictness;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Arrays;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import unnamed.ComponentDependency;
import unnamed.ContainerComponentFactory;
import unnamed.DependentComponent;
import unnamed.DetectorErrorEncoder;
import unnamed.DetectorErrorEvent;
import unnamed.DetectorErrorLogEncoder;
import unnamed.DetectorOptionsEvent;
import unnamed.ErrorDurationEncoder;
import unnamed.ErrorDurationEvent;
import unnamed.ErrorDurationLogEncoder;
import unnamed.ErrorEvent;
import unnamed.ForwardingSortedSetMultimap;
import unnamed.GsonResponseBodyConverter;
import unnamed.ImageInferenceLogEncoder;
import unnamed.InferenceCommonLogEvent;
import unnamed.LabelerOptionsEncoder;
import unnamed.LabelerOptionsEvent;
import unnamed.TextSink;

/**
 * Its main runs each job once in a fixed order and prints the result. protobufEncoder and
 * componentRuntime are public because EncodersTest and ContainerComponentFactoryTest build the
 * same encoder and runtime from them.
 */
public final class Example {

  /** A protobuf encoder that knows each event class and its encoder. */
  public static ProtobufEncoder protobufEncoder() {
    // Each registration maps one event class to the encoder used for objects of that class.
    // LabelerOptionsEvent and ErrorEvent are registered too, so events that hold them in Object
    // fields get them written as nested messages, as EncodersTest's expected bytes show.
    return ProtobufEncoder.builder()
        .registerEncoder(DetectorOptionsEvent.class, DetectorErrorEncoder.instance)
        .registerEncoder(DetectorErrorEvent.class, DetectorErrorLogEncoder.instance)
        .registerEncoder(ErrorEvent.class, ErrorDurationEncoder.instance)
        .registerEncoder(ErrorDurationEvent.class, ErrorDurationLogEncoder.instance)
        .registerEncoder(InferenceCommonLogEvent.class, ImageInferenceLogEncoder.instance)
        .registerEncoder(LabelerOptionsEvent.class, LabelerOptionsEncoder.instance)
        .build();
  }

  /** A component runtime holding the dependency and the component made from it. */
  @SuppressWarnings("unchecked")
  public static ComponentRuntime componentRuntime(ComponentDependency dependency) {
    // Runnable::run as the executor runs its tasks on the calling thread. The first component
    // publishes the given instance under ComponentDependency. The second declares that type
    // required, so the runtime resolves the instance before ContainerComponentFactory builds
    // DependentComponent.Factory.
    return ComponentRuntime.builder(Runnable::run)
        .addComponent(Component.of(dependency, ComponentDependency.class))
        .addComponent(Component.builder(DependentComponent.Factory.class)
            .add(Dependency.required(ComponentDependency.class))
            .factory(ContainerComponentFactory.instance)
            .build())
        .build();
  }

  public static void main(String[] args) throws IOException {
    ClockDemoOne clock = new ClockDemoOne();
    ClockDemoOne.printGreetingTwo(args);
    try {
      clock.throwWrappedFailureOne();
    } catch (RuntimeException e) {
      // getCause() is read without a check, so the thrown RuntimeException must carry a cause;
      // without one, this line would throw NullPointerException.
      System.out.println("Wrapped failure: " + e.getCause().getMessage());
    }
    clock.spinIdleLoopZero();
    System.out.println("Idle loop returned");
    clock.reportClockDirectionSix();
    System.out.println("Current date: " + clock.getCurrentDateFour());

    ProtobufEncoder encoder = protobufEncoder();
    // One options object is nested in three of the events below and is also encoded alone as the
    // last element, so its bytes appear four times.
    LabelerOptionsEvent options = new LabelerOptionsEvent(5, 0.5f, null);
    Object[] events = {
        new DetectorOptionsEvent(options, 3), new DetectorErrorEvent(options, 4),
        new ErrorEvent(1, 250L), new ErrorDurationEvent(2, 1000L),
        new InferenceCommonLogEvent(null, options, null), options};
    for (Object event : events) {
      StringBuilder hex = new StringBuilder();
      for (byte b : encoder.encode(event)) {
        // %02x gives two lowercase hex digits per byte and shows a negative byte unsigned, so -1
        // prints as ff rather than ffffffff.
        hex.append(String.format("%02x", b));
      }
      System.out.println(event.getClass().getSimpleName() + " proto: " + hex);
    }

    ComponentDependency dependency = new ComponentDependency();
    DependentComponent.Factory component =
        componentRuntime(dependency).get(DependentComponent.Factory.class);
    // == compares identity, so this prints true only when the runtime handed this very instance to
    // the factory.
    System.out.println("Component made with the container's dependency: "
        + (component.dependency == dependency));

    // Lenient, so that trailing data reaches the converter's own check.
    Gson gson = new GsonBuilder().setStrictness(Strictness.LENIENT).create();
    GsonResponseBodyConverter<JsonObject> converter =
        new GsonResponseBodyConverter<>(gson, gson.getAdapter(JsonObject.class));
    MediaType json = MediaType.parse("application/json");
    System.out.println("Converted: "
        + converter.convert(ResponseBody.create(json, "{\"name\":\"clock\",\"ticks\":3}")));
    try {
      // The first {} parses, and the second one is left unread, which makes the converter throw
      // JsonIOException; GsonResponseBodyConverterTest pins its message.
      converter.convert(ResponseBody.create(json, "{}{}"));
    } catch (JsonIOException e) {
      System.out.println("Rejected: " + e.getMessage());
    }

    // TreeMultimap.create() orders keys and each key's values naturally and keeps the values in a
    // set, so putAll of 3, 1, 2 reads back as [1, 2, 3].
    SortedSetMultimap<String, Integer> backing = TreeMultimap.create();
    ForwardingSortedSetMultimap<String, Integer> multimap =
        new ForwardingSortedSetMultimap<String, Integer>() {
          @Override public SortedSetMultimap<String, Integer> delegate() {
            return backing;
          }
        };
    multimap.putAll("ticks", Arrays.asList(3, 1, 2));
    System.out.println("Sorted values: " + multimap.get("ticks"));

    StringWriter text = new StringWriter();
    TextSink sink = new TextSink() {
      @Override public Writer openWriter() {
        // Returning one shared StringWriter lets every call add to the same text. Closing a
        // StringWriter has no effect, so it stays usable after each write.
        return text;
      }
    };
    sink.write("Tick ");
    sink.copyFrom(new StringReader("tock"));
    // Each line is followed by the separator, as TextSinkTest expects, so this appends a newline,
    // then end, then another newline; the text already ends its line, which is why print is used
    // below.
    sink.writeLinesWithSeparator(Arrays.asList("", "end"), "\n");
    System.out.print("Text sink wrote: " + text);
  }
}
