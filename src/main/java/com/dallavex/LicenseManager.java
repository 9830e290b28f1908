/*
 * Runs a licence exchange whose results are kept in static fields, so init must be called first
 * and every call shares that state. register hashes pPn with MD5 and saves an encoded 36-byte
 * block as hex in IDRegister.lic. execCommandA reads that file back into sessionKey, draws a fresh
 * serverNonce and writes an encoded block. execCommandC decodes a given block into licenseSeed and
 * sets derivedKey. loadData then uses derivedKey to transform a 1280-byte buffer and save its
 * parts to files.
 */
package com.dallavex;

import android.content.Context;

import java.security.SecureRandom;

public class LicenseManager{
    /**
     * Set only by init. loadData, register and readLicense all go through it, so they fail until
     * init has run.
     */
    private static FileStore fileStore;
    private static byte[] sessionKey = new byte[32];
    private static byte[] serverNonce = new byte[32];
    private static byte[] licenseSeed = new byte[32];
    private static byte[] derivedKey = new byte[32];
    private static byte[] encryptedBlob = new byte[36];
    /**
     * Receives the 1024 bytes that follow the first 256 in the last buffer loadData accepted.
     */
    private static byte[] dataBuffer = new byte[40000];

    private static Context appContext;
    //测试密钥（占位）
    private static final byte[] fixedKey = new byte[]{0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00 };

    public LicenseManager(Context context) {}

    public static void init(Context context) {
        appContext = context;
        fileStore = new FileStore(context);
    }

    /**
     * Buffer must hold at least 1280 bytes and is rewritten in place. On success the first 256
     * bytes go to wz.txt and the next 0x400 = 1024 bytes go to zp.wlt; any other result is
     * returned unchanged.
     */
    public static globalEnum loadData(byte[] Buffer) throws Exception{

        byte[] bufX = new byte[256];
        globalEnum iRet = decodeDataBuffer(Buffer, bufX, dataBuffer);
        if (iRet == globalEnum.GetDataBufferSuccess) {
            fileStore.writeFile("wz.txt",bufX,0,256,false);

            fileStore.writeFile("zp.wlt",dataBuffer,0,0x400,false);

            iRet = globalEnum.GetDataSuccess;
        }
        return iRet;
    }

    private static globalEnum decodeDataBuffer(byte[] InBuffer, byte[] OutBuffer, byte[] OutDataBuffer) throws Exception{

        byte[] DataBuffer = new byte[1280];
        int nGetSize = 0;
        int i;

        // Transforms InBuffer in place with derivedKey, so the caller's bytes change even when the
        // check below fails.
        AesCbc.encryptCbc(InBuffer,1280,derivedKey);

        ByteUtil.copyBytes(DataBuffer, 0,InBuffer,0,1280);

        //校验位置上的字节须全部为0
        nGetSize+=ByteUtil.toUnsignedInt(DataBuffer[0x1f]);
        nGetSize+=ByteUtil.toUnsignedInt(DataBuffer[0x21]);
        nGetSize+=ByteUtil.toUnsignedInt(DataBuffer[0x23]);
        for(i=0x25;i<0x34;i+=2)
        {
            nGetSize += ByteUtil.toUnsignedInt(DataBuffer[i]);
        }

        for(i=0x7b;i<0x9e;i+=2)
        {
            nGetSize += ByteUtil.toUnsignedInt(DataBuffer[i]);
        }

        for(i=0xbd;i<0xcc;i+=2)
        {
            nGetSize += ByteUtil.toUnsignedInt(DataBuffer[i]);
        }

        for(i=0xdd;i<=0xff;i+=2)
        {
            nGetSize += ByteUtil.toUnsignedInt(DataBuffer[i]);
        }

        if (nGetSize != 0)
            return  globalEnum.GetDataBuffer_Validation_Error;

        ByteUtil.copyBytes( OutBuffer,0,InBuffer,0,256);

        //附加数据
        ByteUtil.copyBytes( OutDataBuffer,0,InBuffer,256,1024);

        return globalEnum.GetDataBufferSuccess;
    }

    public static globalEnum register(byte[] pPn)throws Exception
    {
        globalEnum GetReg;
        byte[] md5 = new byte[16];
        byte[] byteRand = new byte[32];
        byte [] cryptRegisterCode=new byte[36];
        byte[] hexRegisterCode=new byte[76];

        if (pPn == null)
            return globalEnum.RegisterPNOEmpty;

        // MD5 gives 16 bytes. After the reassignment that follows, sessionKey refers to this
        // 16-byte array rather than the original 32-byte one.
        ByteUtil.copyBytes(md5, 0, CipherUtil.md5(pPn, md5), 0, 16);
        ByteUtil.copyBytes( sessionKey,0,md5,0,16);
        sessionKey = md5;

        // Only the first 16 bytes of byteRand are filled; the rest stay 0, and encodeEnc reads
        // only the first 16.
        fillRandom(byteRand);

        GetReg = encodeEnc(sessionKey, byteRand, cryptRegisterCode);
        if (GetReg != globalEnum.GetEncSuccess)
            return globalEnum.Register_GetEnc_Error;

        ByteUtil.fillBytes(hexRegisterCode,0,76);
        // Each byte becomes two hex digits; for example, (byte)0xAB becomes "ab", because
        // Formatter treats a Byte as unsigned for %x. The 72 characters are saved in upper case.
        for (int i=0;i<36;i++){
            hexRegisterCode[i*2] = String.format("%02x",cryptRegisterCode[i]).getBytes()[0];
            hexRegisterCode[i*2+1] = String.format("%02x",cryptRegisterCode[i]).getBytes()[1];
        }

        String sSaveData = new String(hexRegisterCode, 0, 72);

        fileStore.writeString("IDRegister.lic", sSaveData.toUpperCase(), false);
        return globalEnum.RegisterSuccess;
    }

    /**
     * Fills only the first 16 bytes. nextInt() % 256 can be negative, but the byte cast keeps the
     * low 8 bits, so -1 becomes 0xFF.
     */
    private static void fillRandom(byte[] pdata){
        SecureRandom rng = new SecureRandom();
        int i;

        for (i=0;i<16;i++)
        {
            pdata[i] = (byte)(rng.nextInt() % 256);
        }
    }

    /**
     * Accepts only a file of exactly 72 hex characters that parse to 36 bytes. It then gathers the
     * scattered 32 bytes and writes 16 decoded bytes into randNumber. Each failure has its own
     * result value.
     */
    private static globalEnum readLicense(byte[] randNumber)throws  Exception{
        byte[] iData = new byte[76];
        byte[] bData = new byte[36];
        byte[] jData = new byte[32];
        byte[] pB = new byte[32];
        int i, nSubSize;
        int iTemp;
        int iLen = 0;
        int iTailPos;

        iLen = fileStore.readFile("IDRegister.lic",iData);
        if(iLen == 72)
        {
            iData[iLen] = 0;
            iLen = ByteUtil.parseHex(iData, iLen,bData);

            if (iLen != 36)
                return globalEnum.GetXError_BCDError;

            nSubSize = 0;
            // The key-table offset is byte 16 (high) and byte 35 (low); XOR into 0 simply assigns
            // it. For example, 0x05 and 0xC8 give 1480.
            nSubSize ^= ByteUtil.toUnsignedInt(bData[16])*256+ByteUtil.toUnsignedInt(bData[35]);

            if (nSubSize > 0x1240)
                return globalEnum.GetXError;

            // The OR check and the XOR check together require bytes 34 and 17 to be bitwise
            // complements, for example 0x5A and 0xA5.
            iTemp = ByteUtil.toUnsignedInt(bData[34]) | ByteUtil.toUnsignedInt(bData[17]);
            if (iTemp != 0xFF)
                return globalEnum.GetXError2;

            iTemp = ByteUtil.toUnsignedInt(bData[34]) ^ ByteUtil.toUnsignedInt( bData[17]);
            if (iTemp != 0xFF)
                return globalEnum.GetXError2;

            iTemp = ByteUtil.toUnsignedInt(bData[34]);
            for (i = 0; i < 32; i++) {
                // A position above 15 reads byte position + 2 (16 reads 18, for example), so bytes
                // 16 and 17, which carry the offset and the complement, are skipped.
                iTailPos = IndexTable.positions[iTemp][i];
                if (iTailPos > 0x0f)
                    iTailPos = iTailPos + 2;
                jData[i] = bData[iTailPos];
            }

            ByteUtil.fillBytes(pB, 0, 32);
            ByteUtil.copyBytes(pB, 0, KeyTable.keyData, nSubSize, 16);

            // This undoes encodeEnc's decryptCbc step, using the same 16-byte key-table slice at
            // the stored offset.
            AesCbc.encryptCbc(jData, 32, pB);

            byte[] bデータ = new byte[16];
            ByteUtil.copyBytes(bデータ, 0, jData, 16, 16);
            // The second half is transformed with the first 16 bytes of jData as key, mirroring
            // encodeEnc, which built that half using the first half as key.
            AesCbc.encryptCbc(bデータ, 16, jData);
            ByteUtil.copyBytes(jData, 16, bデータ, 0, 16);

            for (i = 0; i < 16; i++)
            {
                randNumber[i] = jData[i + 16];
            }
        }
        else
            return globalEnum.GetXError_ReadFileError;

        return globalEnum.GetXSuccess;
    }

    /**
     * The encryptedBlob parameter hides the static field of the same name. Its first blobSize
     * bytes are hashed, and then its first 36 bytes are overwritten, so it must hold at least 36
     * bytes.
     */
    public static globalEnum execCommandA(byte[] encryptedBlob, int blobSize) throws Exception{
        byte[] bMd5Hash = new byte[32];

        ByteUtil.fillBytes(sessionKey, 0, 16);
        globalEnum readState = readLicense(sessionKey);
        if (readState != globalEnum.GetXSuccess)
        {
            return readState;
        }

        ByteUtil.fillBytes(serverNonce, 0, 32);
        fillRandom(serverNonce);

        byte[] pB1 = new byte[blobSize];
        ByteUtil.copyBytes(pB1, 0, encryptedBlob, 0, blobSize);
        byte[] bMd5Result = new byte[16];
        byte[] mmdigest = CipherUtil.md5(pB1, bMd5Result);
        ByteUtil.copyBytes(bMd5Hash, 0, mmdigest, 0, 16);

        // Only a compareBytes result of 1 rejects the request here.
        if(ByteUtil.compareBytes(bMd5Hash, sessionKey, 16) == 1)
            return globalEnum.GetCmdA_XX_X_memcmp_Error;

        if (encodeEnc(sessionKey, serverNonce, encryptedBlob) != globalEnum.GetEncSuccess)
            return globalEnum.GetCmdA_GetEnc_Error;

        // The class-qualified name is needed to reach the static field, because the parameter
        // hides it.
        ByteUtil.copyBytes(LicenseManager.encryptedBlob, 0, encryptedBlob, 0, 36);

        return globalEnum.GetCmdASuccess;
    }

    /**
     * Relies on sessionKey and serverNonce having been set by execCommandA. The given block is
     * overwritten with a newly encoded 36-byte block on success.
     */
    public static globalEnum execCommandC(byte[] encryptedBlob) throws Exception{
        byte[] bData = new byte[32];
        byte[] byteS = new byte[36];

        globalEnum iRet = decodeDncBlock(encryptedBlob, bData, licenseSeed); //数据解密结果
        if (iRet != globalEnum.GetDncSuccess)
        {
            return globalEnum.GetCmdC_GetDnc_Error;
        }

        ByteUtil.copyBytes(byteS, 0, sessionKey, 0, 16);

        if (ByteUtil.compareBytes(bData, byteS, 16) == 1)
            return globalEnum.GetCmdC_J_X_memcmp_Error;

        // When the decoded seed equals serverNonce, the decoded first half must also match
        // fixedKey, or the call fails.
        if (ByteUtil.compareBytes(licenseSeed, serverNonce, 16) == 0) {
            if (ByteUtil.compareBytes(bData, fixedKey, 16) != 0)
                return globalEnum.GetCmdC_J_m_glbTestX_memcmp_Error;
        }

        ByteUtil.copyBytes(derivedKey, 0, licenseSeed, 0, 16);

        // derivedKey is transformed with serverNonce's first 16 bytes as key; loadData later uses
        // the result.
        AesCbc.decryptCbc(derivedKey, 16, serverNonce);

        //加密数据
        iRet =encodeEnc(sessionKey, derivedKey, encryptedBlob);

        if (iRet != globalEnum.GetEncSuccess)
            return globalEnum.GetCmdC_GetEnc_Error;

        return globalEnum.GetCmdC_Success;
    }

    /**
     * Writes 36 bytes into data. First it forms bEnc's 16 bytes, followed by bData's 16 bytes
     * transformed with bEnc as key. It then transforms all 32 bytes with a randomly chosen
     * key-table slice and scatters them through a random IndexTable row, skipping bytes 16 and 17.
     * The slice offset goes into bytes 16 and 35, the row into byte 34 and its complement into
     * byte 17.
     */
    private static globalEnum encodeEnc(byte[] bData, byte[] bEnc,byte[] data) throws Exception {
        byte[] bDatas = new byte[32];
        byte[] bJa = new byte[32];
        byte[] JbS = new byte[32];
        byte j, b;
        int i,k, iResult,t;

        ByteUtil.copyBytes(bJa, 0, bData, 0, 16);

        ByteUtil.copyBytes(JbS, 0, bEnc, 0, 16);

        AesCbc.decryptCbc(bJa, 16, JbS);

        ByteUtil.copyBytes(JbS, 16, bJa, 0, 16);

        SecureRandom rand = new SecureRandom();

        //随机选取密钥表偏移
        iResult = Math.abs(rand.nextInt()) % 4096 + 576;
        ByteUtil.fillBytes(bDatas, 0, 32);
        ByteUtil.copyBytes(bDatas, 0, KeyTable.keyData,iResult,16);

        AesCbc.decryptCbc(JbS, 32, bDatas);

        //按随机选取的索引表打乱写入，跳过第16、17字节
        i = Math.abs(rand.nextInt()) % 256;
        for (k = 0; k < 32; k++)
        {
            j = JbS[k];
            t = IndexTable.positions[i][k];
            if (t > 15)
                t = t + 2;
            data[t] = j;
        }

        data[16] = (byte)(iResult / 256);
        data[35] = (byte)(iResult % 256);
        data[34] = (byte)(i);
        b = (byte)(i ^ 0xff);
        data[17] = b;

        return globalEnum.GetEncSuccess;
    }

    /**
     * After the same offset and complement checks as readLicense, it gathers the 32 bytes and
     * transforms them with the key-table slice. It then transforms the first half using the second
     * half as key. bUn gets that result and bEnc gets the second half as it stands. This key order
     * is the reverse of readLicense's second step.
     */
    private static globalEnum decodeDncBlock(byte[] data, byte[] bUn,byte[] bEnc) throws Exception {

        byte[] bDatas = new byte[32];
        byte[] JbS = new byte[32];
        byte[] b36=new byte[36];
        byte j;
        int i, k, iResult;
        int iPos;

        ByteUtil.copyBytes(b36,0,data,0,36);
        iResult = ByteUtil.toUnsignedInt(b36[16]);

        iResult = iResult * 256 + ByteUtil.toUnsignedInt(b36[35]);

        if (iResult > 0x1240)
        {
            return globalEnum.GetDncError;
        }

        if (((ByteUtil.toUnsignedInt(b36[34]) | (ByteUtil.toUnsignedInt(b36[17]))) != 0xFF)||(((ByteUtil.toUnsignedInt(b36[34]) ^ ByteUtil.toUnsignedInt(b36[17])) != 0xFF)))
            return globalEnum.GetDncError;

        // Parsing the hex text of byte 34 gives its unsigned value, 0..255, as the IndexTable row.
        iPos = Integer.parseInt(ByteUtil.byteToHex(b36[34]), 16);
        for (k = 0; k < 32; k++)
        {
            j = b36[IndexTable.positions[iPos][k] > 0x0f ? IndexTable.positions[iPos][k] + 2 : IndexTable.positions[iPos][k]];
            bDatas[k] = j;
        }

        ByteUtil.fillBytes(JbS,0,32);
        ByteUtil.copyBytes(JbS,0,KeyTable.keyData,iResult,16);

        AesCbc.encryptCbc(bDatas, 32, JbS);

        byte[] inBData = new byte[16];

        ByteUtil.copyBytes(inBData,0,bDatas,16,16);
        AesCbc.encryptCbc(bDatas, 16, inBData);
        for (i = 0; i < 16; i++)
        {
            bUn[i] = bDatas[i];
            bEnc[i] = bDatas[i + 16];
        }

        ByteUtil.copyBytes( bUn,0,bDatas,0,16);
        ByteUtil.copyBytes( bEnc,0,bDatas,16,16);
        return globalEnum.GetDncSuccess;
    }
}
