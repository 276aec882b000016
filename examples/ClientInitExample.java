/*
 * Walks a caller's path through the shared DTOs: two edition names become int constants through
 * RequiredEdition, those constants and a two-element project list fill a WDClientInitDTO, and a
 * partly filled UxUserStoryInput shows given, null-given and left-out fields side by side.
 */
import java.util.Arrays;

import com.vp.vpserver.shared.graphql.input.UxUserStoryInput;
import com.vp.vpserver.shared.webdiagram.RequiredEdition;
import com.vp.vpserver.shared.webdiagram.WDClientInitDTO;
import com.vp.vpserver.shared.webdiagram.WDProjectDTO;

/**
 * What a caller does: turns two edition names into a RequiredEdition, starts a web diagram client
 * with it and two projects, and fills a partial user-story input.
 * Run: java -cp target/classes examples/ClientInitExample.java ee st
 */
public class ClientInitExample {
    public static void main(String[] args) {
        // At least two arguments are required or args throws ArrayIndexOutOfBoundsException; ee
        // and st give 14 and 1, and unknown or differently cased names fall back to 15 and 5.
        RequiredEdition required = new RequiredEdition(args[0], args[1]);

        WDClientInitDTO client = new WDClientInitDTO();
        client.setEdition(required.getEdition());
        client.setOnlineEdition(required.getOnlineEdition());
        client.setProjects(Arrays.asList(new WDProjectDTO(), new WDProjectDTO()));
        System.out.println("edition " + client.getEdition());
        System.out.println("online edition " + client.getOnlineEdition());
        System.out.println("projects " + client.getProjects().size());

        UxUserStoryInput story = new UxUserStoryInput();
        story.setName("Sign in");
        story.setDescription(null);
        System.out.println("name " + story.getName() + " set " + story.isNameSet());
        System.out.println("description " + story.getDescription() + " set " + story.isDescriptionSet());
        // Status was never set, so it prints null with a false flag, unlike description, which
        // prints null with a true flag.
        System.out.println("status " + story.getStatus() + " set " + story.isStatusSet());
    }
}
