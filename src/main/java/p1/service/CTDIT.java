/*
 * Registers a tool with two fixed strings passed to the superclass; its service method adds the
 * first two list entries as integers and returns the sum, and V always reports "SUCCESS".
 */
package p1.service;

import Factory.ToolServiceFactory;
import Factory.ToolServiceFactoryImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class CTDIT extends ToolServiceFactory implements
        ToolServiceFactoryImpl {

    public CTDIT() throws IOException {
        super("test1", "CCSDS_SEDS_test_1");
        System.out.println("444444444444444444444444444444444444");

    }
    private String outputtype="file_xml";
    private String name = "测试插33件";
    private String description = "42534523";
    private String author = "tooldev";
    private String date = "2024-01-08";
    private String ToolName =  "15试 ";
    private String Category = "42534523";
    @Override
    public List<String> service(ArrayList resu) {
        List<String> resuList = new ArrayList<>();
        // Each entry's string form must parse as an int, else NumberFormatException; a list under
        // two entries throws IndexOutOfBoundsException. Widening to long keeps the sum of two ints
        // from overflowing.
        long c = Integer.parseInt(resu.get(0).toString());
        long d = Integer.parseInt(resu.get(1).toString());
        System.out.println(c+d);
        // Returns one element, e.g. ["2","3"] gives ["5"].
        resuList.add(String.valueOf(c + d));
        return resuList;
    }

    @Override
    public String V() {
        return "SUCCESS";
    }
}
